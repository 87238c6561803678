/*
 * While m_20069_ holds for the entity, gives it a 10-tick effect at amplifier 2 with true and
 * false flags, and only when its level's m_5776_ is false; a null entity is ignored.
 */
package net.mcreator.wonderoussea.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PorpoisesGraceActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 2, true, false));
		}
	}
}
