// Stand-in for Minecraft's EntityPredicate.
package net.minecraft.advancements.critereon;

public class EntityPredicate {
    public static ContextAwarePredicate m_285855_(Object json, String name, DeserializationContext context) {
        return new ContextAwarePredicate();
    }
}
