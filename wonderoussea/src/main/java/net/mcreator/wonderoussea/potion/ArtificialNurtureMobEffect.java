package net.mcreator.wonderoussea.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A beneficial effect with no work of its own; the baby feeding procedures test for it.
 */
public class ArtificialNurtureMobEffect extends MobEffect {
	public ArtificialNurtureMobEffect() {
		// Colour -1 has every bit set; the category marks it as positive.
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
