/*
 * Handles use of a corpse entity at x, y, z. It sends particles, makes three independent 70% drop
 * rolls, then two independent 10% rolls that may remove the entity at once or set off an explosion
 * and remove it after a delay. Spawning items and particles needs a ServerLevel, so nothing drops
 * when world is not one.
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

public class BowheadWhaleCorpseRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 0);
		// Each drop roll is separate: venison, bristles and the f_42583_ pair each appear in about
		// 70% of calls, so all three appear together in 0.7³ ≈ 34% of calls and none in 0.3³ =
		// 2.7%.
		if (Math.random() < 0.7) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.RAW_WHALE_VENISON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.BLAEEN_BRISTLES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This one roll spawns two single-item stacks of Items.f_42583_, so the drop yields two
		// items or none.
		if (Math.random() < 0.7) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The two 10% rolls are independent: both fire in 1% of calls, and neither fires in 0.9 ×
		// 0.9 = 81%.
		if (Math.random() < 0.1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				// The explosion needs a Level whose m_5776_ is false, but the removal task below
				// is queued whenever this roll succeeds.
				if (!_level.m_5776_())
					_level.m_254877_(entity,
							new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
									.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wonderoussea:whale_explosion")))),
							null, x, y, z, 3, false, Level.ExplosionInteraction.MOB);
			}
			// The lambda keeps a reference to this same corpse entity and calls m_146870_ on it
			// after a delay of 15.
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
