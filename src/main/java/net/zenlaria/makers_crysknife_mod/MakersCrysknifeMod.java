/*
 * Sets up the mod when it is constructed: it gets the mod event bus, passes it to the item, block
 * and creative-tab registers, and subscribes gatherData so that data generation adds a block-state
 * provider and an item-model provider.
 */
package net.zenlaria.makers_crysknife_mod;

import net.zenlaria.makers_crysknife_mod.block.ModBlocks;
import net.zenlaria.makers_crysknife_mod.datagen.ModBlockStateProvider;
import net.zenlaria.makers_crysknife_mod.datagen.ModItemModelProvider;
import net.zenlaria.makers_crysknife_mod.item.ModCreativeModTabs;
import net.zenlaria.makers_crysknife_mod.item.ModItems;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("makerscrysknifemod")
public class MakersCrysknifeMod {
    public MakersCrysknifeMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
        // The event type is taken from gatherData's parameter, so this listener runs only for
        // GatherDataEvent.
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        // Both providers share the generator's pack output and file helper, and each runs only
        // when client data is requested.
        event.getGenerator().addProvider(event.includeClient(), new ModBlockStateProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
        event.getGenerator().addProvider(event.includeClient(), new ModItemModelProvider(event.getGenerator().getPackOutput(), event.getExistingFileHelper()));
    }
}
