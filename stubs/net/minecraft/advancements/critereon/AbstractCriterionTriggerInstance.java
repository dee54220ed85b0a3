// Stand-in.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
public abstract class AbstractCriterionTriggerInstance {
    public AbstractCriterionTriggerInstance(ResourceLocation criterion, ContextAwarePredicate player) {}
    /**
     * Returns null here; the real method builds JSON.
     */
    public JsonObject m_7683_(SerializationContext context) { return null; }
}
