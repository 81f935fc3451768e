// Stand-in for Minecraft's SimpleCriterionTrigger: awards the criterion to the players that listen to it.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    private final Map<ServerPlayer, T> listeners = new HashMap<>();

    public abstract ResourceLocation m_7295_();

    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);

    /**
     * Listeners are keyed by player, so a repeat call replaces the earlier one; Minecraft keeps a
     * set of listeners for each player's advancements.
     */
    public void listen(ServerPlayer player, JsonObject conditions) {
        listeners.put(player, m_7214_(conditions, EntityPredicate.m_285855_(conditions, "player", null), null));
    }

    protected void m_66234_(ServerPlayer player, Predicate<T> test) {
        T instance = listeners.get(player);
        if (instance != null && test.test(instance))
            player.earned.add(m_7295_());
    }
}
