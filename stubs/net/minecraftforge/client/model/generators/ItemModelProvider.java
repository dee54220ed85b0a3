// Stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerModels();
    /**
     * Records nothing here, unlike the real provider.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(); }
}
