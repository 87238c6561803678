/*
 * Spawns particles and item drops at the given position and may remove the given entity or make it
 * explode, each outcome decided by its own Math.random() roll. Particles and items appear only
 * when the world is a ServerLevel. Each dropped item gets m_32010_(10).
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

public class GrayWhaleCoprseRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 2, 2, 2, 0);
		// The three 70% rolls are independent, and the third drops two stacks at once. A call
		// therefore yields 0.7 + 0.7 + 1.4 = 2.8 items on average.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.RAW_WHALE_VENISON.get()));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.WHALE_BLUBBER.get()));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity _ent = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
				_ent.m_32010_(10);
				_level.m_7967_(_ent);
			}
		}
		// The 10% removal and the 5% explosion roll separately, so both can happen in the same
		// call.
		if (Math.random() < 0.1) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (Math.random() < 0.05) {
			// The explosion has strength 3 with the fire flag false, takes the entity itself as
			// its source, and uses a damage source looked up by the wonderoussea:whale_explosion
			// key.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254877_(entity,
						new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wonderoussea:whale_explosion")))),
						null, x, y, z, 3, false, Level.ExplosionInteraction.MOB);
			{
				final int _timer = 15;
				// Removal is deferred by 15 rather than done here. The lambda reads the entity's
				// level when it runs.
				WonderousseaMod.queueServerWork(_timer, () -> {
					if (!(entity.m_9236_().m_5776_()))
						entity.m_146870_();
				});
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 30, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123764_, x, y, z, 30, 3, 3, 3, 0);
		}
	}
}
