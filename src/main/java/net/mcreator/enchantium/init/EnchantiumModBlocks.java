/*
 * Holds the mod's deferred block registry in the "enchantium" namespace with two block entries;
 * each block object is built only when its supplier runs, and the item registry later reads these
 * entries to make their block items.
 */
package net.mcreator.enchantium.init;

import net.mcreator.enchantium.block.EnchantedBlockBlock;
import net.mcreator.enchantium.block.EnchantedoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantiumModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enchantium");
	public static final RegistryObject<Block> ENCHANTIUM_ORE = REGISTRY.register("enchantium_ore", () -> new EnchantedoreBlock());
	public static final RegistryObject<Block> ENCHANTIUM_BLOCK = REGISTRY.register("enchantium_block", () -> new EnchantedBlockBlock());
}
