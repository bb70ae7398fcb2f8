/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * each of the mod's seven registries to it. Their entries are then registered when that bus fires.
 * EnchantiumModTest reads the resulting per-registry counts in ForgeRegistries.ORDER, not in the
 * order used here.
 */
package net.mcreator.enchantium;

import net.mcreator.enchantium.init.EnchantiumModBlocks;
import net.mcreator.enchantium.init.EnchantiumModEntities;
import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.init.EnchantiumModMobEffects;
import net.mcreator.enchantium.init.EnchantiumModPotions;
import net.mcreator.enchantium.init.EnchantiumModSounds;
import net.mcreator.enchantium.init.EnchantiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enchantium")
public class EnchantiumMod {
	public EnchantiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnchantiumModSounds.REGISTRY.register(bus);
		EnchantiumModBlocks.REGISTRY.register(bus);
		EnchantiumModItems.REGISTRY.register(bus);
		EnchantiumModEntities.REGISTRY.register(bus);
		EnchantiumModTabs.REGISTRY.register(bus);
		EnchantiumModMobEffects.REGISTRY.register(bus);
		EnchantiumModPotions.REGISTRY.register(bus);
	}
}
