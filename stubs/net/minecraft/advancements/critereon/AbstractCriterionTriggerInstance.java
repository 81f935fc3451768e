// Stand-in for Minecraft's AbstractCriterionTriggerInstance.
package net.minecraft.advancements.critereon;

public abstract class AbstractCriterionTriggerInstance {
    /**
     * Both arguments are dropped, whereas Minecraft's class keeps them.
     */
    public AbstractCriterionTriggerInstance(Object id, ContextAwarePredicate player) {
    }
}
