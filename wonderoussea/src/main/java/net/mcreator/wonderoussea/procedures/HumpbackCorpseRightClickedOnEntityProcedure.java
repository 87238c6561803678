/*
 * Handles a right-click on a whale corpse. It releases a puff of particles and rolls separately
 * for meat, blubber and rotten-flesh drops. It may also remove the corpse, or make it explode and
 * remove it shortly after. Item drops and particles happen only when the world is a ServerLevel,
 * and each roll uses Math.random, so every click is a fresh chance.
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

public class HumpbackCorpseRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 30 poof particles spread 2 blocks on each axis, with zero speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.POOF, x, y, z, 30, 2, 2, 2, 0);
		// The three 0.7 rolls are separate, and the rotten-flesh roll drops two stacks. A click
		// therefore yields on average 0.7 + 0.7 + 1.4 = 2.8 items.
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.RAW_WHALE_VENISON.get()));
				// A pickup delay of 10 stops the dropped item being collected the instant it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WonderousseaModItems.WHALE_BLUBBER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.ROTTEN_FLESH));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// There is a 10% chance the corpse is removed at once. This roll and the 5% explosion roll
		// below are independent, so both can happen on the same click.
		if (Math.random() < 0.1) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Creates a power-3 explosion attributed to the corpse, with no fire and
					// mob-style block interaction. It uses the whale_explosion damage type, and
					// registryOrThrow and getHolderOrThrow throw if that type cannot be found.
					_level.explode(entity, new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
							.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("wonderoussea:whale_explosion")))), null, x, y, z, 3, false, Level.ExplosionInteraction.MOB);
				}
			}
			// Removal is queued with a delay of 15 instead of done at once, and the captured
			// entity is discarded when the task runs.
			WonderousseaMod.queueServerWork(15, () -> {
				if (!entity.level().isClientSide())
					entity.discard();
			});
			// Slime and spit particles are spread 3 blocks on each axis, wider than the 2-block
			// poof sent earlier.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ITEM_SLIME, x, y, z, 30, 3, 3, 3, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 30, 3, 3, 3, 0);
		}
	}
}
