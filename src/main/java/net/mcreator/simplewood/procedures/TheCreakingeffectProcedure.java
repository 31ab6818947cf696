/*
 * Gives a living entity two 80-tick status effects, skipping null or non-living entities and
 * levels where m_5776_ is true.
 */
package net.mcreator.simplewood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCreakingeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2 here means level three; the second effect uses 1, level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1));
	}
}
