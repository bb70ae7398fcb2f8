/*
 * Registers every item the mod adds into one deferred item registry under "enchantium". The two
 * block items come from the block helper, so their item names reuse the block entries' names. The
 * remaining entries are standalone items, including four armor pieces built from nested classes of
 * EnchantedItem and a Forge spawn egg tied to the zombie entity entry. Every supplier runs only
 * when the item registry fires, so the block and entity entries it reads must exist by then. The
 * creative tab class reads these fields to fill its contents.
 */
package net.mcreator.enchantium.init;

import net.mcreator.enchantium.item.EnchantedArrowItem;
import net.mcreator.enchantium.item.EnchantedAxeItem;
import net.mcreator.enchantium.item.EnchantedBowItem;
import net.mcreator.enchantium.item.EnchantedFlintItem;
import net.mcreator.enchantium.item.EnchantedHoeItem;
import net.mcreator.enchantium.item.EnchantedItem;
import net.mcreator.enchantium.item.EnchantedPickaxeItem;
import net.mcreator.enchantium.item.EnchantedShovelItem;
import net.mcreator.enchantium.item.EnchantedStickItem;
import net.mcreator.enchantium.item.EnchantedingotItem;
import net.mcreator.enchantium.item.EnchantedswordItem;
import net.mcreator.enchantium.item.GodSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnchantiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enchantium");
	/**
	 * These fields call block(...), which uses REGISTRY, and static initializers run top to
	 * bottom, so they must stay below REGISTRY or they would hit a null registry.
	 */
	public static final RegistryObject<Item> ENCHANTIUM_ORE = block(EnchantiumModBlocks.ENCHANTIUM_ORE);
	public static final RegistryObject<Item> ENCHANTIUM_BLOCK = block(EnchantiumModBlocks.ENCHANTIUM_BLOCK);
	public static final RegistryObject<Item> ENCHANTIUM_INGOT = REGISTRY.register("enchantium_ingot", () -> new EnchantedingotItem());
	public static final RegistryObject<Item> ENCHANTIUM_SWORD = REGISTRY.register("enchantium_sword", () -> new EnchantedswordItem());
	public static final RegistryObject<Item> ENCHANTIUM_PICKAXE = REGISTRY.register("enchantium_pickaxe", () -> new EnchantedPickaxeItem());
	public static final RegistryObject<Item> ENCHANTIUM_AXE = REGISTRY.register("enchantium_axe", () -> new EnchantedAxeItem());
	public static final RegistryObject<Item> ENCHANTIUM_SHOVEL = REGISTRY.register("enchantium_shovel", () -> new EnchantedShovelItem());
	public static final RegistryObject<Item> ENCHANTIUM_HOE = REGISTRY.register("enchantium_hoe", () -> new EnchantedHoeItem());
	public static final RegistryObject<Item> ENCHANTIUM_ARROW = REGISTRY.register("enchantium_arrow", () -> new EnchantedArrowItem());
	public static final RegistryObject<Item> ENCHANTIUM_ARMOR_HELMET = REGISTRY.register("enchantium_armor_helmet", () -> new EnchantedItem.Helmet());
	public static final RegistryObject<Item> ENCHANTIUM_ARMOR_CHESTPLATE = REGISTRY.register("enchantium_armor_chestplate", () -> new EnchantedItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTIUM_ARMOR_LEGGINGS = REGISTRY.register("enchantium_armor_leggings", () -> new EnchantedItem.Leggings());
	public static final RegistryObject<Item> ENCHANTIUM_ARMOR_BOOTS = REGISTRY.register("enchantium_armor_boots", () -> new EnchantedItem.Boots());
	public static final RegistryObject<Item> ENCHANTIUM_FLINT = REGISTRY.register("enchantium_flint", () -> new EnchantedFlintItem());
	public static final RegistryObject<Item> ENCHANTIUM_ROD = REGISTRY.register("enchantium_rod", () -> new EnchantedStickItem());
	public static final RegistryObject<Item> GOD_SWORD = REGISTRY.register("god_sword", () -> new GodSwordItem());
	public static final RegistryObject<Item> GLITCHED_ZOMBIE_SPAWN_EGG = REGISTRY.register("glitched_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(EnchantiumModEntities.GLITCHED_ZOMBIE, -16711681, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTED_BOW = REGISTRY.register("enchanted_bow", () -> new EnchantedBowItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is already available before the block exists, so the item name is fixed at
		// once from the block's registry id, for example "enchantium_ore" for ENCHANTIUM_ORE.
		// block.get() stays inside the supplier so the block is only looked up when items
		// register.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
