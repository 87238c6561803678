/*
 * Hands each listed entity's pending animation name over to its animationprocedure field, one tick
 * at a time. The single static handler receives every LivingTickEvent through the Forge event bus,
 * which its annotations set up. It returns early when the event or its entity is null, then runs
 * one independent instanceof test for each listed entity class. On a match it reads
 * getSyncedAnimation. If that value is anything other than the sentinel "undefined", it writes the
 * sentinel back with setAnimation and stores the name it read in animationprocedure. Entities of
 * any other class pass through unchanged.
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
import net.mcreator.wonderoussea.entity.RedSeaSoapfishEntity;
import net.mcreator.wonderoussea.entity.RedSeaSopafish2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.RightWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.RightWhaleEntity;
import net.mcreator.wonderoussea.entity.RissosDolphinEntity;
import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.entity.SeaOtterSwimmingEntity;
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
	/**
	 * The parameter type alone decides which events reach this method: only LivingTickEvent, which
	 * is posted for each living entity as it ticks. Every call handles exactly one entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event would throw at the first getEntity() call, so it is checked first. A null
		// entity would fail every instanceof test anyway, because instanceof on null is false;
		// returning here just skips all 131 tests.
		if (event == null || event.getEntity() == null)
			return;
		// HumpbackWhaleEntity, and any subclass of it, since instanceof also matches subclasses,
		// goes through the three-step handoff that every block below repeats: read the pending
		// name, reset it to "undefined", then apply it.
		if (event.getEntity() instanceof HumpbackWhaleEntity entity41) {
			// Captured in a local before the reset below, so the name survives even though the
			// entity's copy is overwritten with the sentinel on the next line.
			String animation = entity41.getSyncedAnimation();
			// String.equals compares case-sensitively and is called on the value just read. A name
			// such as "Undefined" therefore counts as a real animation, and a null from the getter
			// would throw a NullPointerException here.
			if (!animation.equals("undefined")) {
				// Writing the sentinel back makes the handoff one-shot. If setAnimation sets what
				// getSyncedAnimation returns, the next tick reads "undefined" and skips this body,
				// while animationprocedure keeps the name applied now.
				entity41.setAnimation("undefined");
				// animationprocedure is only ever assigned values that differ from "undefined",
				// and this handler never clears it. It holds the last applied name until another
				// real name arrives.
				entity41.animationprocedure = animation;
			}
		}
		// These are separate if statements, not an else-if chain, so this test still runs after a
		// HumpbackWhaleEntity match. An entity whose class extends an earlier listed class would
		// pass through both blocks, and the later block would then normally find the sentinel
		// already written.
		if (event.getEntity() instanceof BabyHumpbackWhaleEntity entity42) {
			String animation = entity42.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity42.setAnimation("undefined");
				entity42.animationprocedure = animation;
			}
		}
		// Each pattern variable, such as entity43, and each local named animation is scoped to its
		// own if body. The distinct numbers only keep the binding names unique; no binding is used
		// outside its block.
		if (event.getEntity() instanceof BlackHarbingerEntity entity43) {
			String animation = entity43.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity43.setAnimation("undefined");
				entity43.animationprocedure = animation;
			}
		}
		// Trace for a GrayWhaleEntity. On tick 1 the getter returns "X", the sentinel is written
		// back, and animationprocedure becomes "X". On tick 2 the getter returns "undefined" and
		// nothing happens. On tick 3 it returns "Y", and animationprocedure changes from "X" to
		// "Y".
		if (event.getEntity() instanceof GrayWhaleEntity entity44) {
			String animation = entity44.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity44.setAnimation("undefined");
				entity44.animationprocedure = animation;
			}
		}
		// BabyGrayWhaleEntity is tested whatever the result of the GrayWhaleEntity test above.
		// Only its own block matches it, unless its class happens to extend another listed class.
		if (event.getEntity() instanceof BabyGrayWhaleEntity entity45) {
			String animation = entity45.getSyncedAnimation();
			// The reset only runs when a real name was read. While the pending value is already
			// "undefined", setAnimation is never called, so an idle entity costs one read and one
			// comparison per tick.
			if (!animation.equals("undefined")) {
				entity45.setAnimation("undefined");
				entity45.animationprocedure = animation;
			}
		}
		// If the same name is delivered twice, it is applied twice, because nothing compares it
		// with the current animationprocedure. The second pass just reassigns an equal string.
		if (event.getEntity() instanceof RightWhaleEntity entity46) {
			String animation = entity46.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity46.setAnimation("undefined");
				entity46.animationprocedure = animation;
			}
		}
		// Any class listed here must offer getSyncedAnimation returning a String, setAnimation
		// accepting a String, and an animationprocedure field that is reachable from this package
		// and accepts a String. Otherwise its block will not compile.
		if (event.getEntity() instanceof BabyRightWhaleEntity entity47) {
			String animation = entity47.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity47.setAnimation("undefined");
				entity47.animationprocedure = animation;
			}
		}
		// The pending name is consumed here within the tick. Anything that reads
		// getSyncedAnimation later in the same tick sees "undefined" instead, provided
		// setAnimation changes what that getter returns.
		if (event.getEntity() instanceof BlueWhaleEntity entity48) {
			String animation = entity48.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity48.setAnimation("undefined");
				entity48.animationprocedure = animation;
			}
		}
		// Block order affects only cost and classes that match more than one test. For an entity
		// that matches only BabyBlueWhaleEntity, moving this block elsewhere changes nothing.
		if (event.getEntity() instanceof BabyBlueWhaleEntity entity49) {
			String animation = entity49.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity49.setAnimation("undefined");
				entity49.animationprocedure = animation;
			}
		}
		// The literal "undefined" must be identical in the comparison and in the setAnimation
		// call. If they differed, the reset value would itself look like a real name on the next
		// tick and overwrite animationprocedure every tick.
		if (event.getEntity() instanceof BowheadWhaleEntity entity50) {
			String animation = entity50.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity50.setAnimation("undefined");
				entity50.animationprocedure = animation;
			}
		}
		// This handler passes only the sentinel to setAnimation. Every real name it applies must
		// have been stored by code outside this method.
		if (event.getEntity() instanceof BabyBowheadWhaleEntity entity51) {
			String animation = entity51.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity51.setAnimation("undefined");
				entity51.animationprocedure = animation;
			}
		}
		// Because "undefined" is the marker for "nothing pending", an animation literally named
		// "undefined" can never be requested through this path.
		if (event.getEntity() instanceof FinWhaleEntity entity52) {
			String animation = entity52.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity52.setAnimation("undefined");
				entity52.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyFinWhaleEntity entity53) {
			String animation = entity53.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity53.setAnimation("undefined");
				entity53.animationprocedure = animation;
			}
		}
		// A test against a base class would also catch all of its subclasses. Each test here names
		// one concrete class, so each class must be listed on its own to be handled.
		if (event.getEntity() instanceof AncientMotherEntity entity54) {
			String animation = entity54.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity54.setAnimation("undefined");
				entity54.animationprocedure = animation;
			}
		}
		// animationprocedure is assigned directly rather than through a setter. Any logic that
		// must react to a change has to live in the code that reads the field, not here.
		if (event.getEntity() instanceof BottlenoseDolphinEntity entity55) {
			String animation = entity55.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity55.setAnimation("undefined");
				entity55.animationprocedure = animation;
			}
		}
		// The handler never cancels the event or changes its result, so other listeners for the
		// same tick still receive it unchanged.
		if (event.getEntity() instanceof CommonDolphinEntity entity56) {
			String animation = entity56.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity56.setAnimation("undefined");
				entity56.animationprocedure = animation;
			}
		}
		// Handling a new entity class takes two edits: an import at the top and a block with the
		// same three steps. A class with no block is ignored.
		if (event.getEntity() instanceof RissosDolphinEntity entity57) {
			String animation = entity57.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity57.setAnimation("undefined");
				entity57.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyBottlenoseDolphinEntity entity58) {
			String animation = entity58.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity58.setAnimation("undefined");
				entity58.animationprocedure = animation;
			}
		}
		// The body runs for any value other than the sentinel, including names the entity may have
		// no animation for. Nothing here validates the name, so readers of animationprocedure get
		// it exactly as it was read.
		if (event.getEntity() instanceof BabyCommonDolphinEntity entity59) {
			String animation = entity59.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity59.setAnimation("undefined");
				entity59.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyRissosDolphinEntity entity60) {
			String animation = entity60.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity60.setAnimation("undefined");
				entity60.animationprocedure = animation;
			}
		}
		// equals compares string contents, not identity, so a sentinel built at runtime, rather
		// than taken from a literal, still matches and is skipped.
		if (event.getEntity() instanceof StripedDolphinEntity entity61) {
			String animation = entity61.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity61.setAnimation("undefined");
				entity61.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyStripedDolphinEntity entity62) {
			String animation = entity62.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity62.setAnimation("undefined");
				entity62.animationprocedure = animation;
			}
		}
		// The method is static and the class has no fields, so nothing carries over between calls
		// except what is stored on the entities themselves.
		if (event.getEntity() instanceof ClymeneDolphinEntity entity63) {
			String animation = entity63.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity63.setAnimation("undefined");
				entity63.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyClymeneDolphinEntity entity64) {
			String animation = entity64.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity64.setAnimation("undefined");
				entity64.animationprocedure = animation;
			}
		}
		// The name is moved rather than copied. Code that polls getSyncedAnimation after this tick
		// will usually see only the sentinel; animationprocedure is where the latest applied name
		// remains.
		if (event.getEntity() instanceof SpinnerDolphinEntity entity65) {
			String animation = entity65.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity65.setAnimation("undefined");
				entity65.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabySpinnerDolphinEntity entity66) {
			String animation = entity66.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity66.setAnimation("undefined");
				entity66.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpottedDolphinEntity entity67) {
			String animation = entity67.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity67.setAnimation("undefined");
				entity67.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabySpottedDolphinEntity entity68) {
			String animation = entity68.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity68.setAnimation("undefined");
				entity68.animationprocedure = animation;
			}
		}
		// BioluminscentRissosDolphinEntity is tested even when the RissosDolphinEntity test
		// matched earlier in the tick. The two are handled as separate classes unless one extends
		// the other.
		if (event.getEntity() instanceof BioluminscentRissosDolphinEntity entity69) {
			String animation = entity69.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity69.setAnimation("undefined");
				entity69.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PacificWhiteSidedDolphinEntity entity70) {
			String animation = entity70.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity70.setAnimation("undefined");
				entity70.animationprocedure = animation;
			}
		}
		// No block returns after a match. Even an entity matching the first test still pays for
		// all 131 instanceof tests every tick, and so does an unlisted entity, which fails them
		// all.
		if (event.getEntity() instanceof BabyPacificWhiteSidedDolphinEntity entity71) {
			String animation = entity71.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity71.setAnimation("undefined");
				entity71.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AtlanticWhiteSidedDolphinEntity entity72) {
			String animation = entity72.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity72.setAnimation("undefined");
				entity72.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyAtlanticWhiteSidedDolphinEntity entity73) {
			String animation = entity73.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity73.setAnimation("undefined");
				entity73.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WhiteBeakedDolphinEntity entity74) {
			String animation = entity74.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity74.setAnimation("undefined");
				entity74.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyWhiteBeakedDolphinEntity entity75) {
			String animation = entity75.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity75.setAnimation("undefined");
				entity75.animationprocedure = animation;
			}
		}
		// The assignment comes after setAnimation. If that call threw, animationprocedure would
		// keep its previous value and the exception would leave the handler before any later block
		// ran.
		if (event.getEntity() instanceof DuskyDolphinEntity entity76) {
			String animation = entity76.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity76.setAnimation("undefined");
				entity76.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyDuskyDolphinEntity entity77) {
			String animation = entity77.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity77.setAnimation("undefined");
				entity77.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HourglassDolphinEntity entity78) {
			String animation = entity78.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity78.setAnimation("undefined");
				entity78.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyHourglassDolphinEntity entity79) {
			String animation = entity79.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity79.setAnimation("undefined");
				entity79.animationprocedure = animation;
			}
		}
		// Because the name is already held in the local, swapping the two statements inside this
		// body would give the same end state. What matters is reading before resetting.
		if (event.getEntity() instanceof PealesDolphinEntity entity80) {
			String animation = entity80.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity80.setAnimation("undefined");
				entity80.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyPealesDolphinEntity entity81) {
			String animation = entity81.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity81.setAnimation("undefined");
				entity81.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CommersonsDolphinEntity entity82) {
			String animation = entity82.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity82.setAnimation("undefined");
				entity82.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyCommersonsDolphinEntity entity83) {
			String animation = entity83.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity83.setAnimation("undefined");
				entity83.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HectorsDolphinEntity entity84) {
			String animation = entity84.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity84.setAnimation("undefined");
				entity84.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyHectorsDolphinEntity entity85) {
			String animation = entity85.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity85.setAnimation("undefined");
				entity85.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChileanDolphinEntity entity86) {
			String animation = entity86.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity86.setAnimation("undefined");
				entity86.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyChileanDolphinEntity entity87) {
			String animation = entity87.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity87.setAnimation("undefined");
				entity87.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HeavisidesDolphinEntity entity88) {
			String animation = entity88.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity88.setAnimation("undefined");
				entity88.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyHeavisidesDolphinEntity entity89) {
			String animation = entity89.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity89.setAnimation("undefined");
				entity89.animationprocedure = animation;
			}
		}
		// Once the sentinel is written, the entity's pending slot is free again. A name stored by
		// other code later in the tick is picked up the next time this event fires for this
		// entity.
		if (event.getEntity() instanceof DallsPorpoiseEntity entity90) {
			String animation = entity90.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity90.setAnimation("undefined");
				entity90.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyDallsPorpoiseEntity entity91) {
			String animation = entity91.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity91.setAnimation("undefined");
				entity91.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpectacledPorpoiseEntity entity92) {
			String animation = entity92.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity92.setAnimation("undefined");
				entity92.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabySpectacledPorpoiseEntity entity93) {
			String animation = entity93.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity93.setAnimation("undefined");
				entity93.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HarborPorpoiseEntity entity94) {
			String animation = entity94.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity94.setAnimation("undefined");
				entity94.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyHarborPorpoiseEntity entity95) {
			String animation = entity95.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity95.setAnimation("undefined");
				entity95.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BurmeisterPorpoiseEntity entity96) {
			String animation = entity96.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity96.setAnimation("undefined");
				entity96.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyBurmeisterPorpoiseEntity entity97) {
			String animation = entity97.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity97.setAnimation("undefined");
				entity97.animationprocedure = animation;
			}
		}
		// Code that wants an animation applied must store a value other than "undefined". Storing
		// the sentinel itself means "nothing pending" and is silently skipped.
		if (event.getEntity() instanceof VaquitaEntity entity98) {
			String animation = entity98.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity98.setAnimation("undefined");
				entity98.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyVaquitaEntity entity99) {
			String animation = entity99.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity99.setAnimation("undefined");
				entity99.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FinlessPorpoiseEntity entity100) {
			String animation = entity100.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity100.setAnimation("undefined");
				entity100.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyFinlessPorpoiseEntity entity101) {
			String animation = entity101.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity101.setAnimation("undefined");
				entity101.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BelugaWhaleEntity entity102) {
			String animation = entity102.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity102.setAnimation("undefined");
				entity102.animationprocedure = animation;
			}
		}
		// BelugaWhaleUpsidedownEntity is a separate class from BelugaWhaleEntity as far as these
		// tests go. Each instance has its own pending name and its own block.
		if (event.getEntity() instanceof BelugaWhaleUpsidedownEntity entity103) {
			String animation = entity103.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity103.setAnimation("undefined");
				entity103.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyBelugaWhaleEntity entity104) {
			String animation = entity104.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity104.setAnimation("undefined");
				entity104.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NarwhalEntity entity105) {
			String animation = entity105.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity105.setAnimation("undefined");
				entity105.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyNarwhalEntity entity106) {
			String animation = entity106.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity106.setAnimation("undefined");
				entity106.animationprocedure = animation;
			}
		}
		// If a class's block were removed, its pending name would stay in place and would no
		// longer reach animationprocedure from this handler.
		if (event.getEntity() instanceof SeaOtterEntity entity107) {
			String animation = entity107.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity107.setAnimation("undefined");
				entity107.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SeaOtterSwimmingEntity entity108) {
			String animation = entity108.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity108.setAnimation("undefined");
				entity108.animationprocedure = animation;
			}
		}
		// ThreadfinLookdownEntity sits among the sea otter blocks. Since every test runs on every
		// tick, position only decides when within the call it is checked, not whether.
		if (event.getEntity() instanceof ThreadfinLookdownEntity entity109) {
			String animation = entity109.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity109.setAnimation("undefined");
				entity109.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabySeaOtterEntity entity110) {
			String animation = entity110.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity110.setAnimation("undefined");
				entity110.animationprocedure = animation;
			}
		}
		// HumpbackCorpseEntity, HumpbackCorpse2Entity and HumpbackCorpse3Entity are distinct types
		// to this code. Each needs its own test, because a test for one does not match the others
		// unless they are related by inheritance.
		if (event.getEntity() instanceof HumpbackCorpseEntity entity111) {
			String animation = entity111.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity111.setAnimation("undefined");
				entity111.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HumpbackCorpse2Entity entity112) {
			String animation = entity112.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity112.setAnimation("undefined");
				entity112.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HumpbackCorpse3Entity entity113) {
			String animation = entity113.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity113.setAnimation("undefined");
				entity113.animationprocedure = animation;
			}
		}
		// The pattern binding gives a reference typed as SpottedScatfishEntity, so the three
		// member accesses resolve against that class. Because the listed classes share no declared
		// type here, the same steps are written once per class.
		if (event.getEntity() instanceof SpottedScatfishEntity entity114) {
			String animation = entity114.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity114.setAnimation("undefined");
				entity114.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpottedBrownScatfishEntity entity115) {
			String animation = entity115.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity115.setAnimation("undefined");
				entity115.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TigerScatfishEntity entity116) {
			String animation = entity116.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity116.setAnimation("undefined");
				entity116.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlameheadScatfishEntity entity117) {
			String animation = entity117.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity117.setAnimation("undefined");
				entity117.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrayWhaleCorpseEntity entity118) {
			String animation = entity118.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity118.setAnimation("undefined");
				entity118.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrayWhaleCorpse2Entity entity119) {
			String animation = entity119.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity119.setAnimation("undefined");
				entity119.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GrayWhaleCorpse3Entity entity120) {
			String animation = entity120.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity120.setAnimation("undefined");
				entity120.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RightWhaleCorpseEntity entity121) {
			String animation = entity121.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity121.setAnimation("undefined");
				entity121.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RightWhaleCorpse2Entity entity122) {
			String animation = entity122.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity122.setAnimation("undefined");
				entity122.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RightWhaleCorpse3Entity entity123) {
			String animation = entity123.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity123.setAnimation("undefined");
				entity123.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BowheadWhaleCorpseEntity entity124) {
			String animation = entity124.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity124.setAnimation("undefined");
				entity124.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BowheadWhaleCorpse2Entity entity125) {
			String animation = entity125.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity125.setAnimation("undefined");
				entity125.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BowheadWhaleCorpse3Entity entity126) {
			String animation = entity126.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity126.setAnimation("undefined");
				entity126.animationprocedure = animation;
			}
		}
		// Inside the body the old value of animationprocedure is never read. The decision depends
		// only on the pending name, never on what is currently applied.
		if (event.getEntity() instanceof PinnateSpadefishEntity entity127) {
			String animation = entity127.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity127.setAnimation("undefined");
				entity127.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OrbicularSpadefishEntity entity128) {
			String animation = entity128.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity128.setAnimation("undefined");
				entity128.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeiraSpadefishEntity entity129) {
			String animation = entity129.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity129.setAnimation("undefined");
				entity129.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldenSpadefishEntity entity130) {
			String animation = entity130.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity130.setAnimation("undefined");
				entity130.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PacificSpadefishEntity entity131) {
			String animation = entity131.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity131.setAnimation("undefined");
				entity131.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AtlanticSpadefishEntity entity132) {
			String animation = entity132.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity132.setAnimation("undefined");
				entity132.animationprocedure = animation;
			}
		}
		// The check comes before any reset. If a freshly created entity starts with a pending name
		// other than "undefined", that name is applied on the entity's first tick.
		if (event.getEntity() instanceof BarredSoapfishEntity entity133) {
			String animation = entity133.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity133.setAnimation("undefined");
				entity133.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackBarredSoapfishEntity entity134) {
			String animation = entity134.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity134.setAnimation("undefined");
				entity134.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedSeaSoapfishEntity entity135) {
			String animation = entity135.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity135.setAnimation("undefined");
				entity135.animationprocedure = animation;
			}
		}
		// The event fires for every living entity, including those of classes missing from this
		// list. For them, every test here fails and the method ends without changing anything.
		if (event.getEntity() instanceof BlueGlaucusEntity entity136) {
			String animation = entity136.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity136.setAnimation("undefined");
				entity136.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MarineFlatwormEntity entity137) {
			String animation = entity137.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity137.setAnimation("undefined");
				entity137.animationprocedure = animation;
			}
		}
		// The Baby classes again follow their adult counterparts from here on. That pairing is
		// only ordering and implies no link between the classes.
		if (event.getEntity() instanceof NortherRightWhaleDolphinEntity entity138) {
			String animation = entity138.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity138.setAnimation("undefined");
				entity138.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyNorthernRightWhaleDolphinEntity entity139) {
			String animation = entity139.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity139.setAnimation("undefined");
				entity139.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SouthernRightWhaleDolphinEntity entity140) {
			String animation = entity140.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity140.setAnimation("undefined");
				entity140.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabySouthernRightWhaleDolphinEntity entity141) {
			String animation = entity141.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity141.setAnimation("undefined");
				entity141.animationprocedure = animation;
			}
		}
		// The getter is called once per block, and that single value feeds both the test and the
		// assignment. The two cannot disagree even if the getter would return something else on a
		// second call.
		if (event.getEntity() instanceof BatfishEntity entity142) {
			String animation = entity142.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity142.setAnimation("undefined");
				entity142.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TucuxiEntity entity143) {
			String animation = entity143.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity143.setAnimation("undefined");
				entity143.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyTucuxiEntity entity144) {
			String animation = entity144.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity144.setAnimation("undefined");
				entity144.animationprocedure = animation;
			}
		}
		// When a tick reads "undefined", the condition is false and animationprocedure keeps
		// whatever it held. For example, "X" applied on an earlier tick stays "X" across any
		// number of idle ticks.
		if (event.getEntity() instanceof MinkeWhaleEntity entity145) {
			String animation = entity145.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity145.setAnimation("undefined");
				entity145.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BabyMinkeWhaleEntity entity146) {
			String animation = entity146.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity146.setAnimation("undefined");
				entity146.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BottlenoseWhaleEntity entity147) {
			String animation = entity147.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity147.setAnimation("undefined");
				entity147.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KrillEntity entity148) {
			String animation = entity148.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity148.setAnimation("undefined");
				entity148.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KrillSwarmEntity entity149) {
			String animation = entity149.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity149.setAnimation("undefined");
				entity149.animationprocedure = animation;
			}
		}
		// ThreadfinLookdown2Entity is matched separately from ThreadfinLookdownEntity. The numeric
		// suffix makes it a different class for these tests, so it needs its own block.
		if (event.getEntity() instanceof ThreadfinLookdown2Entity entity150) {
			String animation = entity150.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity150.setAnimation("undefined");
				entity150.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BarredSoapfish2Entity entity151) {
			String animation = entity151.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity151.setAnimation("undefined");
				entity151.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlackBarredSoapfish2Entity entity152) {
			String animation = entity152.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity152.setAnimation("undefined");
				entity152.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RedSeaSopafish2Entity entity153) {
			String animation = entity153.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity153.setAnimation("undefined");
				entity153.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpottedScatfish2Entity entity154) {
			String animation = entity154.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity154.setAnimation("undefined");
				entity154.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SpottedBrownScatfish2Entity entity155) {
			String animation = entity155.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity155.setAnimation("undefined");
				entity155.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TigerScatfish2Entity entity156) {
			String animation = entity156.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity156.setAnimation("undefined");
				entity156.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlameheadScatfish2Entity entity157) {
			String animation = entity157.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity157.setAnimation("undefined");
				entity157.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PinnateSpadefish2Entity entity158) {
			String animation = entity158.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity158.setAnimation("undefined");
				entity158.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof OrbiculuarSpadefish2Entity entity159) {
			String animation = entity159.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity159.setAnimation("undefined");
				entity159.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TeiraSpadefish2Entity entity160) {
			String animation = entity160.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity160.setAnimation("undefined");
				entity160.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoldenSpadefish2Entity entity161) {
			String animation = entity161.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity161.setAnimation("undefined");
				entity161.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PacificSpadefish2Entity entity162) {
			String animation = entity162.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity162.setAnimation("undefined");
				entity162.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AtlanticSpadefish2Entity entity163) {
			String animation = entity163.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity163.setAnimation("undefined");
				entity163.animationprocedure = animation;
			}
		}
		// Each event concerns one entity, so applying a name here touches only this
		// MotherSeaOtterEntity. Other entities, of this or any other class, apply their own
		// pending names on their own ticks.
		if (event.getEntity() instanceof MotherSeaOtterEntity entity164) {
			String animation = entity164.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity164.setAnimation("undefined");
				entity164.animationprocedure = animation;
			}
		}
		// No logical side is checked, so the handoff happens wherever the tick event is posted for
		// the entity.
		if (event.getEntity() instanceof GiantPyrosomeEntity entity165) {
			String animation = entity165.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity165.setAnimation("undefined");
				entity165.animationprocedure = animation;
			}
		}
		// KrillSwarm2Entity, Krill2Entity, KrillSmall2Entity and KrillBig2Entity each have their
		// own block here, separate from the unsuffixed krill classes tested earlier.
		if (event.getEntity() instanceof KrillSwarm2Entity entity166) {
			String animation = entity166.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity166.setAnimation("undefined");
				entity166.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Krill2Entity entity167) {
			String animation = entity167.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity167.setAnimation("undefined");
				entity167.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KrillSmall2Entity entity168) {
			String animation = entity168.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity168.setAnimation("undefined");
				entity168.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KrillBig2Entity entity169) {
			String animation = entity169.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity169.setAnimation("undefined");
				entity169.animationprocedure = animation;
			}
		}
		// OliveHeadedSeaSnakeEntity and OliveHeadedSeaSnakeSwimmingEntity are different classes to
		// these tests. Each keeps its own pending name and its own animationprocedure.
		if (event.getEntity() instanceof OliveHeadedSeaSnakeEntity entity170) {
			String animation = entity170.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity170.setAnimation("undefined");
				entity170.animationprocedure = animation;
			}
		}
		// This is the last test and there is no default branch. An entity left unmatched leaves
		// the method with its state untouched, and the method returns nothing either way.
		if (event.getEntity() instanceof OliveHeadedSeaSnakeSwimmingEntity entity171) {
			String animation = entity171.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity171.setAnimation("undefined");
				entity171.animationprocedure = animation;
			}
		}
	}
}
