/*
 * Registers three sound events in the "enchantium" namespace, glitchzombiedeath, glitchzombiesay
 * and glitchzombiehurt, each built lazily when the sound registry fires.
 */
package net.mcreator.enchantium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "enchantium");
	/**
	 * The registry key and the ResourceLocation passed to m_262824_ carry the same name in each
	 * entry, so renaming one without the other leaves them out of step.
	 */
	public static final RegistryObject<SoundEvent> GLITCHZOMBIEDEATH = REGISTRY.register("glitchzombiedeath", () -> SoundEvent.m_262824_(new ResourceLocation("enchantium", "glitchzombiedeath")));
	public static final RegistryObject<SoundEvent> GLITCHZOMBIESAY = REGISTRY.register("glitchzombiesay", () -> SoundEvent.m_262824_(new ResourceLocation("enchantium", "glitchzombiesay")));
	public static final RegistryObject<SoundEvent> GLITCHZOMBIEHURT = REGISTRY.register("glitchzombiehurt", () -> SoundEvent.m_262824_(new ResourceLocation("enchantium", "glitchzombiehurt")));
}
