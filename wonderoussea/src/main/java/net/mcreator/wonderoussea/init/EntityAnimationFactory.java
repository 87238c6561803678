/*
 * Copies a pending animation name from each listed entity's synced value into its
 * animationprocedure field on every living-entity tick. The one static handler tests the ticking
 * entity against a fixed list of entity classes, one separate if per class. For each match it
 * reads getSyncedAnimation(). If that value is anything other than the "undefined" marker, it
 * calls setAnimation("undefined") and stores the value it read in animationprocedure. The class
 * keeps no state of its own; everything it reads and writes lives on the entities it visits.
 */
package net.mcreator.wonderoussea.init;

import net.mcreator.wonderoussea.entity.AncientMotherEntity;
import net.mcreator.wonderoussea.entity.AtlanticSpadefish2Entity;
import net.mcreator.wonderoussea.entity.AtlanticSpadefishEntity;
import net.mcreator.wonderoussea.entity.AtlanticWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyAtlanticWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyBelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyBlueWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyBottlenoseDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyBowheadWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyBurmeisterPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyChileanDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyClymeneDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyCommersonsDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyCommonDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyDallsPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyDuskyDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyFinWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyFinlessPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyGrayWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyHarborPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabyHeavisidesDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyHectorsDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyHourglassDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyHumpbackWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyMinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyNarwhalEntity;
import net.mcreator.wonderoussea.entity.BabyNorthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyPacificWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyPealesDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyRightWhaleEntity;
import net.mcreator.wonderoussea.entity.BabyRissosDolphinEntity;
import net.mcreator.wonderoussea.entity.BabySeaOtterEntity;
import net.mcreator.wonderoussea.entity.BabySouthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.BabySpectacledPorpoiseEntity;
import net.mcreator.wonderoussea.entity.BabySpinnerDolphinEntity;
import net.mcreator.wonderoussea.entity.BabySpottedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyStripedDolphinEntity;
import net.mcreator.wonderoussea.entity.BabyTucuxiEntity;
import net.mcreator.wonderoussea.entity.BabyVaquitaEntity;
import net.mcreator.wonderoussea.entity.BabyWhiteBeakedDolphinEntity;
import net.mcreator.wonderoussea.entity.BarredSoapfish2Entity;
import net.mcreator.wonderoussea.entity.BarredSoapfishEntity;
import net.mcreator.wonderoussea.entity.BatfishEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleTaggedUpsidedownEntity;
import net.mcreator.wonderoussea.entity.BelugaWhaleUpsidedownEntity;
import net.mcreator.wonderoussea.entity.BioluminscentRissosDolphinEntity;
import net.mcreator.wonderoussea.entity.BlackBarredSoapfish2Entity;
import net.mcreator.wonderoussea.entity.BlackBarredSoapfishEntity;
import net.mcreator.wonderoussea.entity.BlackHarbingerEntity;
import net.mcreator.wonderoussea.entity.BlueGlaucusEntity;
import net.mcreator.wonderoussea.entity.BlueWhaleEntity;
import net.mcreator.wonderoussea.entity.BottlenoseDolphinEntity;
import net.mcreator.wonderoussea.entity.BottlenoseWhaleEntity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.BowheadWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.BowheadWhaleEntity;
import net.mcreator.wonderoussea.entity.BurmeisterPorpoiseEntity;
import net.mcreator.wonderoussea.entity.ChileanDolphinEntity;
import net.mcreator.wonderoussea.entity.ClymeneDolphinEntity;
import net.mcreator.wonderoussea.entity.CommersonsDolphinEntity;
import net.mcreator.wonderoussea.entity.CommonDolphinEntity;
import net.mcreator.wonderoussea.entity.DallsPorpoiseEntity;
import net.mcreator.wonderoussea.entity.DuskyDolphinEntity;
import net.mcreator.wonderoussea.entity.FinWhaleEntity;
import net.mcreator.wonderoussea.entity.FinlessPorpoiseEntity;
import net.mcreator.wonderoussea.entity.FlameheadScatfish2Entity;
import net.mcreator.wonderoussea.entity.FlameheadScatfishEntity;
import net.mcreator.wonderoussea.entity.GiantPyrosomeEntity;
import net.mcreator.wonderoussea.entity.GoldenSpadefish2Entity;
import net.mcreator.wonderoussea.entity.GoldenSpadefishEntity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.GrayWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.GrayWhaleEntity;
import net.mcreator.wonderoussea.entity.HarborPorpoiseEntity;
import net.mcreator.wonderoussea.entity.HeavisidesDolphinEntity;
import net.mcreator.wonderoussea.entity.HectorsDolphinEntity;
import net.mcreator.wonderoussea.entity.HourglassDolphinEntity;
import net.mcreator.wonderoussea.entity.HumpbackCorpse2Entity;
import net.mcreator.wonderoussea.entity.HumpbackCorpse3Entity;
import net.mcreator.wonderoussea.entity.HumpbackCorpseEntity;
import net.mcreator.wonderoussea.entity.HumpbackWhaleEntity;
import net.mcreator.wonderoussea.entity.Krill2Entity;
import net.mcreator.wonderoussea.entity.KrillBig2Entity;
import net.mcreator.wonderoussea.entity.KrillEntity;
import net.mcreator.wonderoussea.entity.KrillSmall2Entity;
import net.mcreator.wonderoussea.entity.KrillSwarm2Entity;
import net.mcreator.wonderoussea.entity.KrillSwarmEntity;
import net.mcreator.wonderoussea.entity.MarineFlatwormEntity;
import net.mcreator.wonderoussea.entity.MinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.MotherSeaOtterEntity;
import net.mcreator.wonderoussea.entity.NarwhalEntity;
import net.mcreator.wonderoussea.entity.NortherRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.OliveHeadedSeaSnakeEntity;
import net.mcreator.wonderoussea.entity.OliveHeadedSeaSnakeSwimmingEntity;
import net.mcreator.wonderoussea.entity.OrbicularSpadefishEntity;
import net.mcreator.wonderoussea.entity.OrbiculuarSpadefish2Entity;
import net.mcreator.wonderoussea.entity.PacificSpadefish2Entity;
import net.mcreator.wonderoussea.entity.PacificSpadefishEntity;
import net.mcreator.wonderoussea.entity.PacificWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.PealesDolphinEntity;
import net.mcreator.wonderoussea.entity.PinnateSpadefish2Entity;
import net.mcreator.wonderoussea.entity.PinnateSpadefishEntity;
import net.mcreator.wonderoussea.entity.PyrosomeEntity;
import net.mcreator.wonderoussea.entity.RedSeaSoapfishEntity;
import net.mcreator.wonderoussea.entity.RedSeaSopafish2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.RightWhaleEntity;
import net.mcreator.wonderoussea.entity.RissosDolphinEntity;
import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.entity.SeaOtterSwimmingEntity;
import net.mcreator.wonderoussea.entity.SeaOtterTaggedEntity;
import net.mcreator.wonderoussea.entity.SeaOtterTaggedSwimmingEntity;
import net.mcreator.wonderoussea.entity.SouthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.SpectacledPorpoiseEntity;
import net.mcreator.wonderoussea.entity.SpinnerDolphinEntity;
import net.mcreator.wonderoussea.entity.SpottedBrownScatfish2Entity;
import net.mcreator.wonderoussea.entity.SpottedBrownScatfishEntity;
import net.mcreator.wonderoussea.entity.SpottedDolphinEntity;
import net.mcreator.wonderoussea.entity.SpottedScatfish2Entity;
import net.mcreator.wonderoussea.entity.SpottedScatfishEntity;
import net.mcreator.wonderoussea.entity.StripedDolphinEntity;
import net.mcreator.wonderoussea.entity.TeiraSpadefish2Entity;
import net.mcreator.wonderoussea.entity.TeiraSpadefishEntity;
import net.mcreator.wonderoussea.entity.ThreadfinLookdown2Entity;
import net.mcreator.wonderoussea.entity.ThreadfinLookdownEntity;
import net.mcreator.wonderoussea.entity.TigerScatfish2Entity;
import net.mcreator.wonderoussea.entity.TigerScatfishEntity;
import net.mcreator.wonderoussea.entity.TucuxiEntity;
import net.mcreator.wonderoussea.entity.VaquitaEntity;
import net.mcreator.wonderoussea.entity.WhiteBeakedDolphinEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard covers every block below, because each block calls event.getEntity() again
		// instead of caching it. The blocks are separate if statements with no else and no return,
		// so every type test runs on every tick, even after an earlier test has matched.
		if (event != null && event.getEntity() != null) {
			// The pattern variable animatable is scoped to this block alone, which lets every
			// later block reuse the same name with a different static type.
			if (event.getEntity()instanceof HumpbackWhaleEntity animatable) {
				// The synced value is copied into a local before setAnimation runs on the line
				// below. Whatever setAnimation changes, the local still holds the name that
				// animationprocedure must receive.
				String animation = animatable.getSyncedAnimation();
				// This compares the string contents against the literal "undefined", which works
				// as the marker for nothing pending. Example: a read of "swim" passes, so
				// setAnimation("undefined") runs and animationprocedure becomes "swim". A read of
				// "undefined" skips both lines, and animationprocedure keeps whatever an earlier
				// tick left there.
				if (!animation.equals("undefined")) {
					// The marker is handed back before the field is written. The name to copy is
					// already in the local, so this order does not change what animationprocedure
					// receives. If getSyncedAnimation reads back what setAnimation stores, the
					// next tick sees the marker and skips this block, so each pending name is
					// copied once.
					animatable.setAnimation("undefined");
					// animationprocedure is assigned directly rather than through a setter. Each
					// listed entity class must therefore keep this field visible to this package
					// and not final, or the line fails to compile.
					animatable.animationprocedure = animation;
				}
			}
			// This BabyHumpbackWhaleEntity test runs even when the HumpbackWhaleEntity test above
			// just matched, since nothing in the earlier block leaves the method.
			if (event.getEntity()instanceof BabyHumpbackWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block spells the marker "undefined" twice, once in the test and once in the
			// setAnimation call. Changing the marker means editing both literals in every block.
			// If one block's two literals differed, that type would copy its own reset value into
			// animationprocedure on the next tick.
			if (event.getEntity()instanceof BlackHarbingerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler uses no shared interface. The compiler checks each block against its own
			// class, so every type listed here must offer getSyncedAnimation() returning a String,
			// setAnimation(String), and an assignable animationprocedure field.
			if (event.getEntity()instanceof GrayWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adding a new entity type to this hand-off takes two edits: an import at the top of
			// the file and a block shaped like this one inside the null check. Removing a type
			// needs both edits undone, or an unused import is left behind.
			if (event.getEntity()instanceof BabyGrayWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Block order matters only for an entity that passes more than one instanceof test.
			// For such an entity the earlier block acts first, and the later block reads the
			// synced value after the earlier setAnimation call has already run.
			if (event.getEntity()instanceof RightWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An entity that matches none of the listed types passes through every block
			// untouched. The handler still spends one instanceof test per listed type on each
			// living entity on each tick.
			if (event.getEntity()instanceof BabyRightWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// A matching entity's synced value is read on every tick, even when nothing is
			// pending. Only the string comparison decides whether anything is written.
			if (event.getEntity()instanceof BlueWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The marker test is case-sensitive, so "Undefined" or "UNDEFINED" counts as a real
			// name. It is copied into animationprocedure and the marker is handed back, just as
			// with any other value.
			if (event.getEntity()instanceof BabyBlueWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// An empty string does not equal "undefined". A synced value of "" is therefore
			// treated as a real name: animationprocedure becomes "" and setAnimation("undefined")
			// is called.
			if (event.getEntity()instanceof BowheadWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The local animation is declared fresh inside each block, so no value read for one
			// type can reach another type's block on the same tick.
			if (event.getEntity()instanceof BabyBowheadWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler never reads animationprocedure. It treats animation names as opaque
			// strings, and whatever consumes the field elsewhere decides what each name means.
			if (event.getEntity()instanceof FinWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyFinWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// AncientMotherEntity gets exactly the same copy-and-reset step as the whale types
			// around it; the handler has no per-type special cases.
			if (event.getEntity()instanceof AncientMotherEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// From here the list moves on to the dolphin classes. Each one still needs its own
			// block, because an instanceof test matches only that class and its subclasses.
			if (event.getEntity()instanceof BottlenoseDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CommonDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If the same name is synced again after the marker was handed back, it is copied
			// again on the following tick. animationprocedure simply receives an equal string, so
			// repeats do no harm here.
			if (event.getEntity()instanceof RissosDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyBottlenoseDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyCommonDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyRissosDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The handler makes no client or server check of its own. It runs on whichever side
			// fires LivingTickEvent for this entity.
			if (event.getEntity()instanceof StripedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyStripedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof ClymeneDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyClymeneDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpinnerDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabySpinnerDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpottedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabySpottedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BioluminscentRissosDolphinEntity is a separate class from RissosDolphinEntity. It
			// reaches this block only through its own test, not through the RissosDolphinEntity
			// test above, unless one class extends the other.
			if (event.getEntity()instanceof BioluminscentRissosDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PacificWhiteSidedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyPacificWhiteSidedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AtlanticWhiteSidedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyAtlanticWhiteSidedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The method returns nothing. Its only effects are the setAnimation call and the field
			// write on the matched entity, so callers can observe it only through those two
			// members.
			if (event.getEntity()instanceof WhiteBeakedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyWhiteBeakedDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof DuskyDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyDuskyDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HourglassDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyHourglassDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PealesDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyPealesDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof CommersonsDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyCommersonsDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HectorsDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyHectorsDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof ChileanDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyChileanDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HeavisidesDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyHeavisidesDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The porpoise classes that follow use the same three members. Renaming any of those
			// members in one entity class breaks only that class's block here.
			if (event.getEntity()instanceof DallsPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyDallsPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpectacledPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabySpectacledPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HarborPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyHarborPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BurmeisterPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyBurmeisterPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof VaquitaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyVaquitaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof FinlessPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyFinlessPorpoiseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BelugaWhaleEntity and BelugaWhaleUpsidedownEntity are distinct types with separate
			// blocks. Each keeps its own synced value and its own animationprocedure.
			if (event.getEntity()instanceof BelugaWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BelugaWhaleUpsidedownEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyBelugaWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof NarwhalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyNarwhalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// SeaOtterEntity and SeaOtterSwimmingEntity each need their own block. A pending name
			// on one is never copied to the other, because each block touches only the entity that
			// was tested.
			if (event.getEntity()instanceof SeaOtterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SeaOtterSwimmingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// ThreadfinLookdownEntity sits between the otter types here; since the blocks are
			// independent ifs, this position has no effect unless a class passes several tests.
			if (event.getEntity()instanceof ThreadfinLookdownEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabySeaOtterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The corpse classes HumpbackCorpseEntity, HumpbackCorpse2Entity and
			// HumpbackCorpse3Entity are three unrelated types as far as this code goes, so each is
			// tested and handled on its own.
			if (event.getEntity()instanceof HumpbackCorpseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HumpbackCorpse2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof HumpbackCorpse3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The scatfish blocks follow the same pattern; a synced name set on any of them is
			// moved into its field within one tick of being noticed.
			if (event.getEntity()instanceof SpottedScatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpottedBrownScatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TigerScatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof FlameheadScatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The gray whale corpse variants, like the humpback ones, get one block per numbered
			// class.
			if (event.getEntity()instanceof GrayWhaleCorpseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GrayWhaleCorpse2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GrayWhaleCorpse3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The right whale corpse variants each run the read, compare and reset steps
			// independently of the live RightWhaleEntity block above.
			if (event.getEntity()instanceof RightWhaleCorpseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RightWhaleCorpse2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RightWhaleCorpse3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The bowhead whale corpse variants are handled the same way. Their blocks depend on
			// no state from the BowheadWhaleEntity block earlier in the list.
			if (event.getEntity()instanceof BowheadWhaleCorpseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BowheadWhaleCorpse2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BowheadWhaleCorpse3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The spadefish classes without a trailing 2 are grouped here; the 2 variants come
			// much later in the list, and the gap between them has no effect on behavior.
			if (event.getEntity()instanceof PinnateSpadefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof OrbicularSpadefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TeiraSpadefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GoldenSpadefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PacificSpadefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AtlanticSpadefishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The soapfish blocks start here. Each reads its own entity's synced value, so two
			// soapfish ticking on the same tick never share a name.
			if (event.getEntity()instanceof BarredSoapfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BlackBarredSoapfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof RedSeaSoapfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BlueGlaucusEntity and MarineFlatwormEntity rely on the same member contract as every
			// other listed type.
			if (event.getEntity()instanceof BlueGlaucusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MarineFlatwormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// NortherRightWhaleDolphinEntity is used exactly as the class is named. Its block must
			// keep matching the imported name, or compilation fails.
			if (event.getEntity()instanceof NortherRightWhaleDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyNorthernRightWhaleDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SouthernRightWhaleDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabySouthernRightWhaleDolphinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BatfishEntity stands alone between the right whale dolphin pairs and the tucuxi
			// pair; as everywhere else, its position matters only if a class passes more than one
			// test.
			if (event.getEntity()instanceof BatfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TucuxiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyTucuxiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof MinkeWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BabyMinkeWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BottlenoseWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// KrillEntity and KrillSwarmEntity are tested separately. A swarm and a single krill
			// ticking together each hand off their own pending name.
			if (event.getEntity()instanceof KrillEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KrillSwarmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The numbered 2 variants of the fish types begin here. Each is a separate class from
			// the unnumbered one, and each needs its own block.
			if (event.getEntity()instanceof ThreadfinLookdown2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BarredSoapfish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BlackBarredSoapfish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// RedSeaSopafish2Entity is used exactly as imported. It matches only its own class,
			// not RedSeaSoapfishEntity, unless one extends the other.
			if (event.getEntity()instanceof RedSeaSopafish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpottedScatfish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SpottedBrownScatfish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TigerScatfish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof FlameheadScatfish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PinnateSpadefish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// OrbiculuarSpadefish2Entity is written exactly as its import spells it, which differs
			// from OrbicularSpadefishEntity. Keep the block and the import in step when touching
			// either.
			if (event.getEntity()instanceof OrbiculuarSpadefish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TeiraSpadefish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof GoldenSpadefish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PacificSpadefish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof AtlanticSpadefish2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// MotherSeaOtterEntity is handled in the same way as the other otter classes. Its
			// pending name goes only into its own animationprocedure.
			if (event.getEntity()instanceof MotherSeaOtterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// GiantPyrosomeEntity and the later PyrosomeEntity are separate tests; each moves only
			// the value synced on the entity being ticked.
			if (event.getEntity()instanceof GiantPyrosomeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Four numbered krill classes follow, each with its own read, compare and reset.
			if (event.getEntity()instanceof KrillSwarm2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof Krill2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KrillSmall2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof KrillBig2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// OliveHeadedSeaSnakeEntity and OliveHeadedSeaSnakeSwimmingEntity are distinct types.
			// Each has its own synced value and its own field.
			if (event.getEntity()instanceof OliveHeadedSeaSnakeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof OliveHeadedSeaSnakeSwimmingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof PyrosomeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The tagged beluga classes follow the same contract. A tagged entity and an untagged
			// one are tested by different blocks.
			if (event.getEntity()instanceof BelugaWhaleTaggedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof BelugaWhaleTaggedUpsidedownEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof SeaOtterTaggedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last block. After it the method ends with no further work, so a type
			// missing from this list never has its synced value copied into animationprocedure by
			// this handler.
			if (event.getEntity()instanceof SeaOtterTaggedSwimmingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
