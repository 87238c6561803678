/*
 * Registers three potions, each wrapping a single effect instance lasting 3600 ticks, which at 20
 * ticks a second is 180 seconds.
 */
package net.mcreator.wonderoussea.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wonderoussea");
	public static final RegistryObject<Potion> POTIONOF_BLINDNESS = REGISTRY.register("potionof_blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> PORPOISES_GRACE_P = REGISTRY.register("porpoises_grace_p",
			() -> new Potion(new MobEffectInstance(WonderousseaModMobEffects.PORPOISES_GRACE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> DOLPHINS_GRACE = REGISTRY.register("dolphins_grace",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true)));
}
