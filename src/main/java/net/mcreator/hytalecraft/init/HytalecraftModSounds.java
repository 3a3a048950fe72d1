/*
 * Registers five sound events in the hytalecraft namespace. In each one the register name matches
 * the path of the ResourceLocation given to SoundEvent, so both carry the same id.
 */
package net.mcreator.hytalecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HytalecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hytalecraft");
	/**
	 * Each SoundEvent is built only inside its supplier, when the register fires. Renaming a sound
	 * means changing both the register name and the ResourceLocation, or the two ids split.
	 */
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "a")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "e")));
	public static final RegistryObject<SoundEvent> LAUGHT = REGISTRY.register("laught", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "laught")));
	public static final RegistryObject<SoundEvent> CHEST = REGISTRY.register("chest", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "chest")));
	public static final RegistryObject<SoundEvent> LAUGHTBEBE = REGISTRY.register("laughtbebe", () -> SoundEvent.m_262824_(new ResourceLocation("hytalecraft", "laughtbebe")));
}
