/*
 * Swaps a right-clicked beluga whale or sea otter for its tagged or untagged counterpart,
 * depending on what the source entity holds. Eight independent if blocks run in order, and each
 * pairs one held item with one entity class. WonderousseaModItems.MARINE_TAG turns an untagged
 * variant into its tagged twin, and Items.f_42574_ turns a tagged variant back. A matching block
 * removes the clicked entity, spawns the counterpart type at x, y, z with
 * MobSpawnType.MOB_SUMMONED, and sends particles there. The pairs keep the pose, so upside-down
 * belugas and swimming otters stay upside-down or swimming.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.entity.BelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedUpsidedownEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleUpsidedownEntity;
import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.entity.SeaOtterSwimmingEntity;
import net.mcreator.wonderoussea.entity.SeaOtterTaggedEntity;
import net.mcreator.wonderoussea.entity.SeaOtterTaggedSwimmingEntity;
import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

// for releasing tagged entities and tagging animals with tags.
public class MarineTagRightClickProcedure {
	/**
	 * Returns at once if either entity is null, because every later check reads both. The spawned
	 * entity is never assigned back to entity, so each later block still tests the clicked one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;

		// Both the m_21205_ and m_21206_ stacks are checked, so the tag works from either one. A
		// source that is not a LivingEntity is tested with ItemStack.f_41583_ in their place.
		if ((((sourceentity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get())
				|| ((sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21206_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get())) && entity instanceof BelugaWhaleEntity) {
			// Removal runs only where the clicked entity's own level reports m_5776_ false. The
			// spawn below depends separately on world being a ServerLevel.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				// The new entity is placed at the block position built from the passed x, y, z,
				// not at the removed entity's position. No data from the removed entity is passed
				// to the spawn.
				WonderousseaModEntities.BELUGA_WHALE_TAGGED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				// The same particle call, with arguments 5, 0.6, 0.6, 0.6 and 0.0, ends every
				// block, so all eight swaps show the same burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Reverse of the first block: Items.f_42574_ in either checked stack turns a
		// BelugaWhaleTaggedEntity back into BELUGA_WHALE.
		if ((((sourceentity instanceof LivingEntity _livEnt71 ? _livEnt71.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				|| ((sourceentity instanceof LivingEntity _livEnt72 ? _livEnt72.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) && entity instanceof BelugaWhaleTaggedEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.BELUGA_WHALE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Upside-down belugas get their own pair so the pose survives tagging:
		// BelugaWhaleUpsidedownEntity becomes BELUGA_WHALE_TAGGED_UPSIDEDOWN.
		if ((((sourceentity instanceof LivingEntity _livEnt87 ? _livEnt87.m_21205_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get())
				|| ((sourceentity instanceof LivingEntity _livEnt88 ? _livEnt88.m_21206_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get()))
				&& entity instanceof BelugaWhaleUpsidedownEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.BELUGA_WHALE_TAGGED_UPSIDEDOWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Releases the upside-down tagged beluga into BELUGA_WHALE_UPSIDEDOWN.
		if ((((sourceentity instanceof LivingEntity _livEnt103 ? _livEnt103.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				|| ((sourceentity instanceof LivingEntity _livEnt104 ? _livEnt104.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) && entity instanceof BelugaWhaleTaggedUpsidedownEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.BELUGA_WHALE_UPSIDEDOWN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Same tagging pattern for otters: SeaOtterEntity becomes SEA_OTTER_TAGGED.
		if ((((sourceentity instanceof LivingEntity _livEnt119 ? _livEnt119.m_21205_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get())
				|| ((sourceentity instanceof LivingEntity _livEnt120 ? _livEnt120.m_21206_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get()))
				&& entity instanceof SeaOtterEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.SEA_OTTER_TAGGED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Items.f_42574_ turns a SeaOtterTaggedEntity back into SEA_OTTER.
		if ((((sourceentity instanceof LivingEntity _livEnt135 ? _livEnt135.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				|| ((sourceentity instanceof LivingEntity _livEnt136 ? _livEnt136.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) && entity instanceof SeaOtterTaggedEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.SEA_OTTER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Swimming otters map to SEA_OTTER_TAGGED_SWIMMING, which keeps the swimming variant.
		if ((((sourceentity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21205_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get())
				|| ((sourceentity instanceof LivingEntity _livEnt152 ? _livEnt152.m_21206_() : ItemStack.f_41583_).m_41720_() == WonderousseaModItems.MARINE_TAG.get()))
				&& entity instanceof SeaOtterSwimmingEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.SEA_OTTER_TAGGED_SWIMMING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
		// Last pair: SeaOtterTaggedSwimmingEntity becomes SEA_OTTER_SWIMMING. If no block matched,
		// the call changes nothing.
		if ((((sourceentity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)
				|| ((sourceentity instanceof LivingEntity _livEnt168 ? _livEnt168.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_)) && entity instanceof SeaOtterTaggedSwimmingEntity) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
			if (world instanceof ServerLevel _level) {
				WonderousseaModEntities.SEA_OTTER_SWIMMING.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.6, 0.6, 0.6, 0.0);
			}
		}
	}
}
