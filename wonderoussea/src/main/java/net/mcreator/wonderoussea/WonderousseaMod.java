/*
 * Sets up the mod when Forge builds it: hands each content registry the mod event bus and listens
 * on the game bus for server ticks. Any code can queue a Runnable with a tick count through
 * queueServerWork. The tick handler counts every entry down once per server tick and runs the ones
 * that reach zero. The static work queue is the only state shared between callers and the handler.
 */
package net.mcreator.wonderoussea;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.mcreator.wonderoussea.init.WonderousseaModBlocks;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.mcreator.wonderoussea.init.WonderousseaModMenus;
import net.mcreator.wonderoussea.init.WonderousseaModMobEffects;
import net.mcreator.wonderoussea.init.WonderousseaModParticleTypes;
import net.mcreator.wonderoussea.init.WonderousseaModPotions;
import net.mcreator.wonderoussea.init.WonderousseaModSounds;
import net.mcreator.wonderoussea.init.WonderousseaModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonderoussea")
public class WonderousseaMod {
	public WonderousseaMod() {
		// Registering this instance, not the class, is what lets the non-static tick method below
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The REGISTRY fields below are attached to the mod event bus, not to the game bus used
		// above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WonderousseaModSounds.REGISTRY.register(bus);
		WonderousseaModBlocks.REGISTRY.register(bus);
		WonderousseaModItems.REGISTRY.register(bus);
		WonderousseaModBlockEntities.REGISTRY.register(bus);
		WonderousseaModEntities.REGISTRY.register(bus);
		WonderousseaModMobEffects.REGISTRY.register(bus);
		WonderousseaModPotions.REGISTRY.register(bus);
		WonderousseaModParticleTypes.REGISTRY.register(bus);
		WonderousseaModTabs.REGISTRY.register(bus);
		WonderousseaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Key is the action, value is its remaining ticks. It is a concurrent queue, so entries can be
	 * added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick on which its count of ticks reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 runs the action at the end of the third server tick after this
		// call, and a tick of 1 at the end of the next tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire at both START and END, so keeping only END makes each count drop
		// by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after every count has been updated for
			// this tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, and only the gathered entries are removed, so work that
			// a running action queues is not in the list and stays.
			workQueue.removeAll(actions);
		}
	}
}
