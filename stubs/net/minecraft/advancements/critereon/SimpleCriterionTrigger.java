// Stand-in.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonObject;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerPlayer;
public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);
    /**
     * Empty here; the real method fires matching listeners.
     */
    protected void m_66234_(ServerPlayer player, Predicate<T> test) {}
}
