package net.mcreator.enchantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 64 to m_41487_ and Rarity.RARE to m_41497_. Nothing else is overridden.
 */
public class EnchantedingotItem extends Item {
	public EnchantedingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
