/*
 * Client-side checks against the test host: every entity type needs a renderer, and a blue whale's
 * chosen texture must reach the frame it renders. Each training tier menu must open its own screen
 * that draws one tier-numbered texture and its title. A bubble ring particle must expire after a
 * fixed number of ticks.
 */
package net.mcreator.wonderoussea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.wonderoussea.entity.BlueWhaleEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModMenus;
import net.mcreator.wonderoussea.init.WonderousseaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererDrawingItsCurrentTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(EntityRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		BlueWhaleEntity whale = WonderousseaModEntities.BLUE_WHALE.get().m_20615_(TestHost.level());
		// The texture is set before rendering; "bluewhale2" must map to
		// textures/entities/bluewhale2.png while the model and animation stay the shared bluewhale
		// files.
		whale.setTexture("bluewhale2");
		GeoEntityRenderer<BlueWhaleEntity> renderer = (GeoEntityRenderer<BlueWhaleEntity>) ((EntityRendererProvider<BlueWhaleEntity>) EntityRenderers.PROVIDERS.get(whale.m_6095_()))
				.m_174009_(new EntityRendererProvider.Context());
		renderer.m_7392_(whale, 0, 0);
		assertEquals(new GeoEntityRenderer.Frame(new ResourceLocation("wonderoussea:geo/bluewhale.geo.json"), new ResourceLocation("wonderoussea:textures/entities/bluewhale2.png"),
				new ResourceLocation("wonderoussea:animations/bluewhale.animation.json")), renderer.lastFrame);
	}

	@Test
	void eachTrainingMenuOpensInItsOwnScreen() {
		List<MenuType<?>> types = List.of(WonderousseaModMenus.DOLPHIN_TRAINING_TIER_1.get(), WonderousseaModMenus.DOLPHIN_TRAINING_TIER_2.get(), WonderousseaModMenus.DOLPHIN_TRAINING_TIER_3.get());
		for (int tier = 1; tier <= 3; tier++) {
			// The tier counts from 1 so that it can serve as the window id and the texture number,
			// while the list index is one less: tier 2 reads index 1 and expects
			// dolphin_training_tier_2.png.
			MenuType<?> type = types.get(tier - 1);
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), tier, Component.m_237115_("title"));
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertSame(type, screen.m_6262_().m_6772_());
			// A fresh graphics object for each tier, so that its recorded textures and texts hold
			// only this screen's single draw.
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(new ResourceLocation("wonderoussea:textures/screens/dolphin_training_tier_" + tier + ".png")), graphics.textures);
			assertEquals(List.of(Component.m_237115_("title")), graphics.texts);
		}
	}

	@Test
	void aBubbleRingLivesOutItsLifetimeAndIsRemoved() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Cleared first so that the single particle counted below is the one just added.
		engine.particles.clear();
		new ClientLevel().m_7106_(WonderousseaModParticleTypes.BUBBLE_RING.get(), 0, 64, 0, 0, 0, 0);
		assertEquals(1, engine.particles.size());
		int ticks = 0;
		while (!engine.particles.isEmpty() && ticks < 1000) {
			engine.m_107388_();
			ticks++;
		}
		assertTrue(engine.particles.isEmpty());
		// Pins the lifetime: the particle must vanish on exactly the 41st tick, while the 1000
		// bound only keeps a particle that never expires from looping forever.
		assertEquals(41, ticks);
	}
}
