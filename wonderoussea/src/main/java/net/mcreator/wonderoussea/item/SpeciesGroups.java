/*
 * Gives the multi-species spawn eggs an entity-type source that draws again on every call instead
 * of a single registry entry. Each constant wraps a fixed list of RegistryObjects, and the eggs
 * pass that constant straight to ForgeSpawnEggItem.
 */
package net.mcreator.wonderoussea.item;

import java.util.function.Supplier;

import net.mcreator.wonderoussea.init.WonderousseaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.RegistryObject;

/**
 * The species behind the group spawn eggs and group buckets. Each group is asked for its entity
 * type at every use and answers with one of its species, picked at random.
 */
public class SpeciesGroups {
	public static final Supplier<EntityType<? extends Mob>> STENELLA_DOLPHINS = anyOf(WonderousseaModEntities.STRIPED_DOLPHIN, WonderousseaModEntities.SPINNER_DOLPHIN, WonderousseaModEntities.CLYMENE_DOLPHIN,
			WonderousseaModEntities.SPOTTED_DOLPHIN);
	public static final Supplier<EntityType<? extends Mob>> WHITE_SIDED_DOLPHINS = anyOf(WonderousseaModEntities.PACIFIC_WHITE_SIDED_DOLPHIN, WonderousseaModEntities.ATLANTIC_WHITE_SIDED_DOLPHIN,
			WonderousseaModEntities.WHITE_BEAKED_DOLPHIN, WonderousseaModEntities.DUSKY_DOLPHIN, WonderousseaModEntities.HOURGLASS_DOLPHIN, WonderousseaModEntities.PEALES_DOLPHIN);
	public static final Supplier<EntityType<? extends Mob>> HEAD_BEAK_DOLPHINS = anyOf(WonderousseaModEntities.COMMERSONS_DOLPHIN, WonderousseaModEntities.HECTORS_DOLPHIN, WonderousseaModEntities.CHILEAN_DOLPHIN,
			WonderousseaModEntities.HEAVISIDES_DOLPHIN);
	public static final Supplier<EntityType<? extends Mob>> PORPOISES = anyOf(WonderousseaModEntities.DALLS_PORPOISE, WonderousseaModEntities.SPECTACLED_PORPOISE, WonderousseaModEntities.HARBOR_PORPOISE,
			WonderousseaModEntities.BURMEISTER_PORPOISE, WonderousseaModEntities.VAQUITA, WonderousseaModEntities.FINLESS_PORPOISE);
	/**
	 * With two entries, a draw below 0.5 gives NORTHER_RIGHT_WHALE_DOLPHIN and any other draw
	 * gives SOUTHERN_RIGHT_WHALE_DOLPHIN.
	 */
	public static final Supplier<EntityType<? extends Mob>> RIGHT_WHALE_DOLPHINS = anyOf(WonderousseaModEntities.NORTHER_RIGHT_WHALE_DOLPHIN, WonderousseaModEntities.SOUTHERN_RIGHT_WHALE_DOLPHIN);
	public static final Supplier<EntityType<? extends Mob>> SCATFISH = anyOf(WonderousseaModEntities.SPOTTED_SCATFISH, WonderousseaModEntities.SPOTTED_BROWN_SCATFISH, WonderousseaModEntities.TIGER_SCATFISH,
			WonderousseaModEntities.FLAMEHEAD_SCATFISH);
	public static final Supplier<EntityType<? extends Mob>> SOAPFISH = anyOf(WonderousseaModEntities.BARRED_SOAPFISH, WonderousseaModEntities.BLACK_BARRED_SOAPFISH, WonderousseaModEntities.RED_SEA_SOAPFISH);
	public static final Supplier<EntityType<? extends Mob>> SPADEFISH = anyOf(WonderousseaModEntities.PINNATE_SPADEFISH, WonderousseaModEntities.ORBICULAR_SPADEFISH, WonderousseaModEntities.TEIRA_SPADEFISH,
			WonderousseaModEntities.GOLDEN_SPADEFISH, WonderousseaModEntities.PACIFIC_SPADEFISH, WonderousseaModEntities.ATLANTIC_SPADEFISH);

	/**
	 * Needed because the varargs parameter is generic; the lambda below only reads the captured
	 * array and never writes to it.
	 */
	@SafeVarargs
	private static Supplier<EntityType<? extends Mob>> anyOf(RegistryObject<? extends EntityType<? extends Mob>>... species) {
		// Math.random() lies in [0, 1), so the scaled value stays below the length and the int
		// cast truncates it to a valid index: with six species a draw of 0.9 gives 5.4, so index
		// 5, and each entry has equal odds. The chosen RegistryObject is resolved only when the
		// supplier is called, so building these constants at class load never calls get. An empty
		// list would throw on the first call, since index 0 does not exist.
		return () -> species[(int) (Math.random() * species.length)].get();
	}
}
