/*
 * Handles a right click on a right whale corpse at (x, y, z). It sends particles, then makes three
 * independent 70% rolls for item drops. Two further independent 10% rolls follow: the first calls
 * m_146870_ on the corpse, and the second causes a power-3 m_254877_ explosion, more particles and
 * a queued m_146870_ after a delay of 15. Item and particle work happens only when the world is a
 * ServerLevel.
 */
package net.mcreator.wonderoussea.procedures;

import net.mcreator.wonderoussea.WonderousseaMod;
import net.mcreator.wonderoussea.init.WonderousseaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RightWhaleCorpseRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 0);
		if ((Math.random() < 0.7)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.RAW_WHALE_VENISON.get()));
				// Each drop is spawned at the click point with m_32010_(10) set before it is added
				// to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.7)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.BLAEEN_BRISTLES.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This roll drops two separate stacks of Items.f_42583_ when it passes, so a call yields
		// zero to four item entities in total.
		if ((Math.random() < 0.7)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This roll is separate from the one above, so both may pass in one call, and m_146870_
		// may then be reached again through the queued task.
		if ((Math.random() < 0.1)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The damage source is looked up in the registry by the key
					// wonderoussea:whale_explosion.
					_level.m_254877_(entity,
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wonderoussea:whale_explosion")))),
							null, x, y, z, 3, false, Level.ExplosionInteraction.MOB);
				}
			}
			WonderousseaMod.queueServerWork(15, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 30, 3, 3, 3, 0);
		}
	}
}
