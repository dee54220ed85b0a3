/*
 * Holds the mod's blocks in a deferred register keyed by the mod id, with one plain block, and
 * attaches that register to the mod event bus through register.
 */
package net.zenlaria.makers_crysknife_mod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "makerscrysknifemod");

    /**
     * Gets the id makerscrysknifemod:spice_refinery; the supplier builds the block later, when
     * registration fires.
     */
    public static final RegistryObject<Block> SPICE_REFINERY = BLOCKS.register("spice_refinery", () -> new Block(Block.Properties.m_284310_()));

    public static void register(IEventBus eventBus)
    { BLOCKS.register(eventBus); }
}
