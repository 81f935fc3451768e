/*
 * Defines an advancement criterion, with the id in ID, that game code fires for one server player
 * at a time. m_7214_ builds an instance from a criterion's JSON, and trigger passes the player
 * with requirementsMet to m_66234_; since that check accepts unconditionally, every listening
 * instance of this criterion is satisfied whenever trigger runs.
 */
package com.quamenix.itsstillexplosive.trigger;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.EntityPredicate;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class ItemExplosionTrigger extends SimpleCriterionTrigger<ItemExplosionTrigger.TriggerInstance> {

    /**
     * Returned by m_7295_ and passed up by every TriggerInstance, keeping the trigger and its
     * instances under one id.
     */
    static final ResourceLocation ID = new ResourceLocation("itsstillexplosive:item_explosion");

    @Override
    public ResourceLocation m_7295_() {
        return ID;
    }

    @Override
    protected TriggerInstance m_7214_(JsonObject jsonObject, ContextAwarePredicate contextAwarePredicate, DeserializationContext deserializationContext) {
        ContextAwarePredicate player = EntityPredicate.m_285855_(jsonObject, "player", deserializationContext);
        return new TriggerInstance(contextAwarePredicate, player);
    }

    public void trigger(ServerPlayer player) {
        m_66234_(player, TriggerInstance::requirementsMet);
    }

    public static class TriggerInstance extends AbstractCriterionTriggerInstance {

        public TriggerInstance(ContextAwarePredicate contextAwarePredicate, ContextAwarePredicate player) {
            super(ID, contextAwarePredicate);
        }

        boolean requirementsMet() {
            return true;
        }
    }
}
