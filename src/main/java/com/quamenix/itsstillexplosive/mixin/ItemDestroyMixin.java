/*
 * Turns destroyed dropped stacks of three fixed items into explosions, for both Item and
 * BlockItem. An entity passing m_6060_ is removed; then, where the level's f_46443_ flag is false,
 * an explosion scaled by stack size is created at its position, and a ServerPlayer from m_19749_
 * fires the advancement trigger.
 */
package com.quamenix.itsstillexplosive.mixin;

import com.quamenix.itsstillexplosive.ItsStillExplosive;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({Item.class, BlockItem.class})
public abstract class ItemDestroyMixin {

    // Runs before the original body and never cancels it, so that body still executes afterwards.
    @Inject(method = "onDestroyed", at = @At("HEAD"))
    public void onDestroyed(ItemEntity itemEntity, CallbackInfo ci) {
        if (!(itemEntity.m_32055_().m_41720_() == Items.f_41996_ || itemEntity.m_32055_().m_41720_() == Items.f_42693_ || itemEntity.m_32055_().m_41720_() == Items.f_42403_))
            return;

        if (itemEntity.m_6060_()) {
            itemEntity.m_146870_();

            if (!itemEntity.m_9236_().f_46443_) {
                // E.g. 64 items give 1 + 0.75 × ln 64 ≈ 4.12; for f_42403_, 1 + 0.2 × 4.16 ≈ 1.83;
                // a single item gives exactly 1.
                float multiplier = 0.75F;

                if (itemEntity.m_32055_().m_41720_() == Items.f_42403_)
                    multiplier = 0.2F;

                // Explosion strength grows logarithmically with the stack size
                itemEntity.m_9236_().m_254849_(null, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(), 1.0F + multiplier * (float) Math.log(itemEntity.m_32055_().m_41613_()), Level.ExplosionInteraction.TNT);
                if (itemEntity.m_19749_() instanceof ServerPlayer player)
                    ItsStillExplosive.BOOM.trigger(player);
            }
        }
    }
}
