/*
 * Data-generation provider that writes blockstate and model output for the mod namespace,
 * currently for the spice refinery block only.
 */
package net.zenlaria.makers_crysknife_mod.datagen;

import net.zenlaria.makers_crysknife_mod.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) { super(output, "makerscrysknifemod", exFileHelper); }

    @Override
    protected void registerStatesAndModels() {
        // UncheckedModelFile refers to block/spice_refinery without checking that it exists, so
        // that model has to be supplied by hand.
        simpleBlock(ModBlocks.SPICE_REFINERY.get(), new ModelFile.UncheckedModelFile(modLoc("block/spice_refinery")));
    }
}
