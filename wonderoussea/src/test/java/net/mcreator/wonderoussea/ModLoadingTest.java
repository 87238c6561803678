/*
 * Checks registry contents after the mod loads through TestHost, and the timing of
 * WonderousseaMod.queueServerWork. Sounds, mob effects and potions are looked up in
 * ForgeRegistries by wonderoussea ids and compared by identity with the mod's holders. Queued
 * tasks are watched by ticking a fresh level's server.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.mcreator.wonderoussea.init.WonderousseaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Creating this level runs TestHost's static block first, so the mod is loaded before any
	 * registry read; the queue test ticks this level's server.
	 */
	private final ServerLevel level = TestHost.level();

	@Test
	void registriesHoldTheEntriesUnderTheirIds() {
		SoundEvent call = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wonderoussea:humpbackcall"));
		assertSame(WonderousseaModSounds.HUMPBACKCALL.get(), call);
		// Covers every registered sound id, not only the mod's: each value's m_11660_ must equal
		// the key it is stored under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		assertPotion("potionof_blindness", MobEffects.f_19610_);
		assertPotion("porpoises_grace_p", WonderousseaModMobEffects.PORPOISES_GRACE.get());
		assertPotion("dolphins_grace", MobEffects.f_19593_);
		assertSame(WonderousseaModMobEffects.PORPOISES_GRACE.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wonderoussea:porpoises_grace")));
	}

	/**
	 * The named wonderoussea potion must hold exactly one effect instance of the given effect,
	 * with m_19557_ 3600 and m_19564_ 0.
	 */
	private static void assertPotion(String name, MobEffect effect) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("wonderoussea", name));
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(3600, instance.m_19557_());
		assertEquals(0, instance.m_19564_());
	}

	@Test
	void queuedWorkRunsOnTheTickItsCountNames() {
		// Two tasks queued with count 3 must not run after 2 ticks. On the 3rd tick both must run,
		// in the order they were queued, and 5 more ticks must not run them again.
		List<String> ran = new ArrayList<>();
		WonderousseaMod.queueServerWork(3, () -> ran.add("first"));
		WonderousseaMod.queueServerWork(3, () -> ran.add("second"));
		TestHost.tick(level, 2);
		assertEquals(List.of(), ran);
		TestHost.tick(level, 1);
		assertEquals(List.of("first", "second"), ran);
		TestHost.tick(level, 5);
		assertEquals(2, ran.size());
	}
}
