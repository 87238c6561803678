// Stand-in for the host (Minecraft): the vanilla effects the mod names; they have no hooks of their own here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531); // DIG_SPEED
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603); // REGENERATION
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730); // DAMAGE_RESISTANCE
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587); // BLINDNESS
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951); // LEVITATION
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504); // LUCK
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973); // UNLUCK
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814); // DOLPHINS_GRACE
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784); // BAD_OMEN
	public static final MobEffect LEVITATION = f_19620_;
	public static final MobEffect DOLPHINS_GRACE = f_19593_;
}
