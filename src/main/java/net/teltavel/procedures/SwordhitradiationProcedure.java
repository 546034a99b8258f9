/*
 * Applies MobEffects.f_19614_ for 100 ticks (five seconds) at amplifier 0 to a living entity;
 * other entities are skipped.
 */
package net.teltavel.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordhitradiationProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
