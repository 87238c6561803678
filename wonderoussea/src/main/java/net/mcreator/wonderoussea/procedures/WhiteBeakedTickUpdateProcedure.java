/*
 * Per-tick behaviour for the white-beaked dolphin, following the same three steps as the vaquita
 * procedure. While m_20069_ holds, it makes random animation rolls. It gets MobEffects.f_19620_
 * when m_5842_ holds above either of two block types. Nearby players for whom m_20069_ holds get
 * MobEffects.f_19593_. It makes nine animation rolls instead of six, adding breach2, breach3 and
 * breach4, and keeps nothing between ticks.
 */
package net.mcreator.wonderoussea.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.wonderoussea.entity.WhiteBeakedDolphinEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhiteBeakedTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity.m_20069_()) {
            // Nine independent rolls, each with its own bound and target constant. Any number can
            // match in one call, and setAnimation is then called for each in order from turn1 to
            // spyhopping.
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 2 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("turn1");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3400)) == 4 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("turn2");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2600)) == 6 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("breach");
            }
            // breach2 to breach4 use bounds 2800, 3000 and 3200 with targets 11, 12 and 13, none
            // of which is a target of another roll.
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2800)) == 11 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("breach2");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3000)) == 12 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("breach3");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3200)) == 13 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("breach4");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2000)) == 8 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("twirl");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4500)) == 9 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("flukewhip");
            }
            if (Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4000)) == 10 && entity instanceof WhiteBeakedDolphinEntity animatable) {
                animatable.setAnimation("spyhopping");
            }
        }
        // Looks at y - 1 and y - 2 below the given position, and one match among the two block
        // types at the two heights is enough.
        if (entity.m_5842_() && ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49992_
                || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == Blocks.f_49994_)) {
            // The effect lasts 60 ticks at amplifier 1, with ambient and visible false, and is
            // added only when m_5776_ of the level is false.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
        }
        if (entity instanceof WhiteBeakedDolphinEntity) {
            {
                Vec3 _center = new Vec3(x, y, z);
                // Gathers all entities in the zero-size box at the position grown by m_82400_(9),
                // nearest first by m_20238_. Each player found is treated the same, so the sort
                // changes only the order in which effects are added.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // The dolphin itself and any non-player entities in the list are skipped here.
                    if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
                        if (entityiterator.m_20069_()) {
                            // Players get MobEffects.f_19593_ for 60 ticks at amplifier 1. This
                            // uses the constructor without the ambient and visible flags, unlike
                            // the dolphin's own effect.
                            if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1));
                        }
                    }
                }
            }
        }
    }
}
