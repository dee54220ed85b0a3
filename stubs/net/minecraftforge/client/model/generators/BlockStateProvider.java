// Stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class BlockStateProvider {
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
    protected abstract void registerStatesAndModels();
    /**
     * Null here; the real method prefixes the mod id.
     */
    public ResourceLocation modLoc(String name) { return null; }
    public void simpleBlock(Block block, ModelFile model) {}
}
