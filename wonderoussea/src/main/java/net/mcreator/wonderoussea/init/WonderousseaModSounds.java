/*
 * Declares the mod's sound events through a Forge DeferredRegister under the "wonderoussea"
 * namespace, and exposes each one as a RegistryObject that other code can reference. Each entry
 * pairs a registry name with a supplier that builds the SoundEvent through SoundEvent.m_262824_
 * from a ResourceLocation with the same namespace and path. The suppliers run only once REGISTRY
 * is attached to an event bus and the sound event registry fires, so get() on an entry works only
 * after that point.
 */
package net.mcreator.wonderoussea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderousseaModSounds {
	/**
	 * Every field below shares this one register, so each name must be unique within it; Forge
	 * rejects a second registration under a name already used.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wonderoussea");
	/**
	 * The registry name and the ResourceLocation path are identical, so this entry is held under
	 * wonderoussea:humpbackcall, and that same id is the one the SoundEvent itself carries.
	 */
	public static final RegistryObject<SoundEvent> HUMPBACKCALL = REGISTRY.register("humpbackcall", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "humpbackcall")));
	public static final RegistryObject<SoundEvent> BLACKHARBINGERBELLOW = REGISTRY.register("blackharbingerbellow", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "blackharbingerbellow")));
	public static final RegistryObject<SoundEvent> BLUEWHALECALLS = REGISTRY.register("bluewhalecalls", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "bluewhalecalls")));
	public static final RegistryObject<SoundEvent> ANCIENTMOTHERCALL = REGISTRY.register("ancientmothercall", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "ancientmothercall")));
	public static final RegistryObject<SoundEvent> BOWHEADWHALECALL = REGISTRY.register("bowheadwhalecall", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "bowheadwhalecall")));
	public static final RegistryObject<SoundEvent> FINWHALECALL = REGISTRY.register("finwhalecall", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "finwhalecall")));
	public static final RegistryObject<SoundEvent> RIGHTWHALECALL = REGISTRY.register("rightwhalecall", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "rightwhalecall")));
	public static final RegistryObject<SoundEvent> GRAYWHALECALL = REGISTRY.register("graywhalecall", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "graywhalecall")));
	public static final RegistryObject<SoundEvent> HEAVYSPLASH = REGISTRY.register("heavysplash", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "heavysplash")));
	public static final RegistryObject<SoundEvent> BLOWHOLE = REGISTRY.register("blowhole", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "blowhole")));
	public static final RegistryObject<SoundEvent> SEAOTTERHUM = REGISTRY.register("seaotterhum", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "seaotterhum")));
	public static final RegistryObject<SoundEvent> MINKEWHALEBOING = REGISTRY.register("minkewhaleboing", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "minkewhaleboing")));
	public static final RegistryObject<SoundEvent> BOTTLENOSEWHALERUMBLE = REGISTRY.register("bottlenosewhalerumble", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "bottlenosewhalerumble")));
	public static final RegistryObject<SoundEvent> BELUGAWHALECHIRP = REGISTRY.register("belugawhalechirp", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "belugawhalechirp")));
	/**
	 * Like the entries above, a new sound follows this same pattern, with its own unique path made
	 * of lowercase characters that ResourceLocation accepts.
	 */
	public static final RegistryObject<SoundEvent> NARWHALCLICKS = REGISTRY.register("narwhalclicks", () -> SoundEvent.m_262824_(new ResourceLocation("wonderoussea", "narwhalclicks")));
}
