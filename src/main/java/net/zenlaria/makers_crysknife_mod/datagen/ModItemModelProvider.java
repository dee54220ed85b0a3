/*
 * Generates item model JSON for the mod namespace. registerModels passes each chosen item through
 * handheldItem, which builds a model from the item's registry id.
 */
package net.zenlaria.makers_crysknife_mod.datagen;

import net.zenlaria.makers_crysknife_mod.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.RegistryObject;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "makerscrysknifemod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        handheldItem(ModItems.CRYSKNIFE);
    }

    /**
     * For an id whose m_135815_ value is crysknife, this yields model crysknife with parent
     * minecraft:item/handheld and layer0 texture makerscrysknifemod:item/crysknife. The texture
     * file must therefore share that name.
     */
    private ItemModelBuilder handheldItem(RegistryObject<Item> item) {
        String itemPath = item.getId().m_135815_();

        return withExistingParent(itemPath, ResourceLocation.withDefaultNamespace("item/handheld"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath(
                "makerscrysknifemod", "item/" + itemPath));
    }
}
