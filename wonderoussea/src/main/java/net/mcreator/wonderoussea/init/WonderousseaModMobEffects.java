/*
 * Registers three custom mob effects under the wonderoussea namespace, each created by its class's
 * no-argument constructor when the mob effect registry fires.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.potion.ArtificialNurtureMobEffect;
import net.mcreator.wonderoussea.potion.NaturalNurtureMobEffect;
import net.mcreator.wonderoussea.potion.PorpoisesGraceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wonderoussea");
	/**
	 * WonderousseaModPotions reads this constant inside its potion supplier. That works because
	 * mob effects are registered before potions, so get() already has a value there.
	 */
	public static final RegistryObject<MobEffect> PORPOISES_GRACE = REGISTRY.register("porpoises_grace", PorpoisesGraceMobEffect::new);
	public static final RegistryObject<MobEffect> NATURAL_NURTURE = REGISTRY.register("natural_nurture", NaturalNurtureMobEffect::new);
	public static final RegistryObject<MobEffect> ARTIFICIAL_NURTURE = REGISTRY.register("artificial_nurture", ArtificialNurtureMobEffect::new);
}
