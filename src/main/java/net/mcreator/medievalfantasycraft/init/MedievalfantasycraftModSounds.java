/*
 * Registers twelve sound events for the mod through a Forge deferred register. Each field's
 * supplier builds a SoundEvent whose location repeats its registry name under the
 * medievalfantasycraft namespace. Other code holds the resulting RegistryObject to play the sound.
 * The events are created only when Forge runs the sound-event registry event, so get() on a handle
 * before then has nothing to return.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedievalfantasycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "medievalfantasycraft");
	/**
	 * The registry name and the ResourceLocation path are kept as the same string. The location is
	 * the key the client looks up in the mod's sound definitions, while the registry name is the
	 * id other code and commands use, so a mismatch would register one id but play another.
	 */
	public static final RegistryObject<SoundEvent> CIERVO_LIVING_SOUND = REGISTRY.register("ciervo_living_sound", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_living_sound")));
	public static final RegistryObject<SoundEvent> CIERVO_ROAR = REGISTRY.register("ciervo_roar", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_roar")));
	public static final RegistryObject<SoundEvent> CIERVO_LIVING_SOUND2 = REGISTRY.register("ciervo_living_sound2", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "ciervo_living_sound2")));
	public static final RegistryObject<SoundEvent> TERREMOTO = REGISTRY.register("terremoto", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "terremoto")));
	public static final RegistryObject<SoundEvent> TEMBLOR = REGISTRY.register("temblor", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "temblor")));
	public static final RegistryObject<SoundEvent> SPAWNMAGMAGOLEM = REGISTRY.register("spawnmagmagolem", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "spawnmagmagolem")));
	public static final RegistryObject<SoundEvent> SPEED = REGISTRY.register("speed", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "speed")));
	public static final RegistryObject<SoundEvent> MANA_FULL = REGISTRY.register("mana_full", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "mana_full")));
	/**
	 * The id is spelled frezze, and any lookup by string must use that exact spelling.
	 */
	public static final RegistryObject<SoundEvent> FREZZE = REGISTRY.register("frezze", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "frezze")));
	public static final RegistryObject<SoundEvent> STONEGOLEMLIVING = REGISTRY.register("stonegolemliving", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "stonegolemliving")));
	public static final RegistryObject<SoundEvent> SHOOT_LONG_BOW = REGISTRY.register("shoot_long_bow", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "shoot_long_bow")));
	public static final RegistryObject<SoundEvent> CHARGE_LONG_BOW = REGISTRY.register("charge_long_bow", () -> SoundEvent.m_262824_(new ResourceLocation("medievalfantasycraft", "charge_long_bow")));
}
