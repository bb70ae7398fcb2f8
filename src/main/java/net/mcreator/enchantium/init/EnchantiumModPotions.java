/*
 * Registers one potion in the enchantium namespace through a DeferredRegister, whose entries take
 * effect only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.enchantium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enchantium");
	/**
	 * The supplier defers CURSE_OF_THE_GODS.get() until registration; 600 ticks is 30 seconds at
	 * 20 ticks per second, and amplifier 5 shows as level 6.
	 */
	public static final RegistryObject<Potion> DIVINE_FURY_POTION = REGISTRY.register("divine_fury_potion", () -> new Potion(new MobEffectInstance(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get(), 600, 5, false, true)));
}
