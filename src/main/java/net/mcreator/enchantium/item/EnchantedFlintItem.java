/*
 * A behaviourless item built with 64 and Rarity.COMMON, the same as EnchantedStickItem.
 */
package net.mcreator.enchantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedFlintItem extends Item {
	public EnchantedFlintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
