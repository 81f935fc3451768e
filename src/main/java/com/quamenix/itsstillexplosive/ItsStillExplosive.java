/*
 * Declares the mod and registers its one criterion trigger, BOOM, once when the class loads,
 * keeping it in a static field.
 */
package com.quamenix.itsstillexplosive;

import com.quamenix.itsstillexplosive.trigger.ItemExplosionTrigger;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.common.Mod;

@Mod("itsstillexplosive")
public class ItsStillExplosive {

    public static final ItemExplosionTrigger BOOM = CriteriaTriggers.m_10595_(new ItemExplosionTrigger());
}
