/*
 * Defines a beneficial status effect with a fixed display colour that adds no behaviour of its
 * own. Both overridden hooks pass the affected entity to
 * PorpoisesGraceActiveTickConditionProcedure, so that procedure holds all of the effect's logic.
 */
package net.mcreator.wonderoussea.potion;

import net.mcreator.wonderoussea.procedures.PorpoisesGraceActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PorpoisesGraceMobEffect extends MobEffect {
	public PorpoisesGraceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16764058);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		PorpoisesGraceActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PorpoisesGraceActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the per-tick hook above run on each
	 * tick while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
