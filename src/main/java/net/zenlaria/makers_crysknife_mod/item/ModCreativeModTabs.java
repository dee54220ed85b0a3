/*
 * Holds the deferred register for the mod's creative-mode tabs. Tabs added to CREATIVE_MODE_TABS
 * reach the game only after register attaches it to an event bus.
 */
package net.zenlaria.makers_crysknife_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_,
                    "makerscrysknifemod");

    /**
     * Call once during mod setup with the mod event bus, before registry events fire.
     */
    public static void register(IEventBus eventBus)
    { CREATIVE_MODE_TABS.register(eventBus); }
}
