/*
 * Turns a held nurture bottle into a bottle of milk when a player right-clicks a marine animal.
 * The Forge event handler filters by hand and passes the target and the player to the shared
 * private execute. The public two-argument overload reaches the same method with a null event, and
 * the event is not read after that. The exchange removes one empty bottle from the inventory, then
 * gives one filled bottle.
 */
package net.mcreator.wonderoussea.procedures;

import javax.annotation.Nullable;

import net.mcreator.wonderoussea.entity.BelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleUpsidedownEntity;
import net.mcreator.wonderoussea.entity.NarwhalEntity;
import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.entity.SeaOtterSwimmingEntity;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WhaleMilkCollectProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event is posted per hand, and only the one matching the player's m_7655_
		// value goes on, so one click is not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Either hand may hold the bottle, and a non-living source is tested against
		// ItemStack.f_41583_ instead.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.NURTURE_BOTTLE.get())
				|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.NURTURE_BOTTLE.get())) {
			// This runs on the clicked entity, not the player. It does so for any living target,
			// before the species check below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The target qualifies by entity type tag (baleens, dolphinspecies or porpoisespecies
			// in the minecraft namespace) or by being one of five listed entity classes.
			if (((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:baleens")))) || ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:dolphinspecies"))))
					|| ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:porpoisespecies"))))
					|| (entity instanceof SeaOtterEntity || entity instanceof SeaOtterSwimmingEntity || entity instanceof NarwhalEntity || entity instanceof BelugaWhaleEntity || entity instanceof BelugaWhaleUpsidedownEntity)) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE.get());
					// Passes a predicate matching NURTURE_BOTTLE and a count of 1 to m_36022_, so
					// the removal is not tied to the hand that was tested above.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(WonderousseaModItems.NURTURE_BOTTLE_OF_MILK.get()).m_41777_();
					_setstack.m_41764_(1);
					// giveItemToPlayer inserts the stack into the inventory and drops what does
					// not fit, so a full inventory still yields the milk.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
