/*
 * Holds the mod's items in a deferred register keyed by the mod id, with one plain item, and
 * attaches that register to the mod event bus through register.
 */
package net.zenlaria.makers_crysknife_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "makerscrysknifemod");

    /**
     * Gets the id makerscrysknifemod:crysknife; the item is built from the supplier when
     * registration fires.
     */
    public static final RegistryObject<Item> CRYSKNIFE = ITEMS.register("crysknife", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus)
    { ITEMS.register(eventBus); }
}
