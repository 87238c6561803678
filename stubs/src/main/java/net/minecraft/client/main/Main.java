// Stand-in for the host (Minecraft): the game's entry point loads the mods and reports what they registered.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's entry point parses its arguments and starts the client; this one ignores them,
	 * loads the mods and prints counts of what they registered.
	 */
	public static void main(String[] args) throws Exception {
		List<String> modIds = ModLoader.load();
		System.out.println("Loaded mods: " + modIds);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> modIds.contains(id.m_135827_())).count());
		System.out.println("entity types with attributes: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).count());
		IForgeRegistry.of(Registries.f_279569_).getKeys().stream().filter(id -> modIds.contains(id.m_135827_()))
				.forEach(id -> System.out.println("creative tab " + id + " entries: " + IForgeRegistry.of(Registries.f_279569_).getValue(id).buildContents().size()));
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("block entity renderers: " + BlockEntityRenderers.PROVIDERS.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + Minecraft.m_91087_().f_91061_.providers.size());
	}
}
