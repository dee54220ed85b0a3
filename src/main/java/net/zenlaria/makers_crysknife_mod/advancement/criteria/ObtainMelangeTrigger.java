/*
 * Defines an advancement criterion trigger that carries no conditions of its own. Instances are
 * built from JSON using only the player predicate. trigger hands m_66234_ a test that accepts
 * every instance, so it adds nothing beyond that predicate. Instances write back to JSON with
 * nothing more than the parent class writes.
 */
package net.zenlaria.makers_crysknife_mod.advancement.criteria;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class ObtainMelangeTrigger extends SimpleCriterionTrigger<ObtainMelangeTrigger.Instance> {
    /**
     * The same ID is passed to every Instance, which ties stored instances back to this trigger.
     */
    public static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("makerscrysknifemod", "obtain_melange");

    public ResourceLocation m_7295_() { return ID; }

    @Override
    protected ObtainMelangeTrigger.Instance m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context)
    {
        // The json argument is ignored, so any extra fields in the criterion's conditions have no
        // effect.
        return new ObtainMelangeTrigger.Instance(player);
    }

    public void trigger(ServerPlayer player) { this.m_66234_(player,instance -> true); }

    public static class Instance extends AbstractCriterionTriggerInstance {

        public Instance(ContextAwarePredicate player)
        { super(ObtainMelangeTrigger.ID, player); }

        @Override
        public JsonObject m_7683_(SerializationContext context) { return super.m_7683_(context); }
    }
}
