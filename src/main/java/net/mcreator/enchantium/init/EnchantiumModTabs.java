/*
 * Registers one creative mode tab in the deferred creative-tab registry. Its builder chain takes a
 * Component made from the "item_group.enchantium.enchantium_creative_tab" string, a supplier of an
 * ItemStack of the enchantium sword, and a callback that adds the mod's blocks and items, and
 * m_257652_ finishes the chain. The callback reads block and item registry entries, so it only
 * works once those registries have fired.
 */
package net.mcreator.enchantium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnchantiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enchantium");
	public static final RegistryObject<CreativeModeTab> ENCHANTIUM_CREATIVE_TAB = REGISTRY.register("enchantium_creative_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.enchantium.enchantium_creative_tab")).m_257737_(() -> new ItemStack(EnchantiumModItems.ENCHANTIUM_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Block entries are turned into items through m_5456_ before being added, so these
				// two lines depend on the matching block items registered in EnchantiumModItems.
				tabData.m_246326_(EnchantiumModBlocks.ENCHANTIUM_ORE.get().m_5456_());
				tabData.m_246326_(EnchantiumModBlocks.ENCHANTIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_INGOT.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_SWORD.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_PICKAXE.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_AXE.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_SHOVEL.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_HOE.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_ARROW.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_ARMOR_HELMET.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_FLINT.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTIUM_ROD.get());
				tabData.m_246326_(EnchantiumModItems.GLITCHED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(EnchantiumModItems.ENCHANTED_BOW.get());
			}).m_257652_());
}
