/*
 * Declares the mod's sound events on a Forge DeferredRegister under the namespace
 * sxiftyz_return_by_death, so each event is built lazily by its supplier once REGISTRY is
 * registered on the mod event bus.
 */
package net.mcreator.sxiftyzreturnbydeath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SxiftyzReturnByDeathModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sxiftyz_return_by_death");
	/**
	 * Each entry reuses its register name as the ResourceLocation path, so the event's id matches
	 * its registry key, e.g. sxiftyz_return_by_death:rbd_sound.
	 */
	public static final RegistryObject<SoundEvent> RBD_SOUND = REGISTRY.register("rbd_sound", () -> SoundEvent.m_262824_(new ResourceLocation("sxiftyz_return_by_death", "rbd_sound")));
	public static final RegistryObject<SoundEvent> RBD_HEARTBEAT = REGISTRY.register("rbd_heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("sxiftyz_return_by_death", "rbd_heartbeat")));
	public static final RegistryObject<SoundEvent> RBD_ILOVEYOU = REGISTRY.register("rbd_iloveyou",
			() -> SoundEvent.m_262824_(new ResourceLocation("sxiftyz_return_by_death", "rbd_iloveyou")));
}
