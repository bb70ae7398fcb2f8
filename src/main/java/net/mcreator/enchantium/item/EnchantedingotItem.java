/*
 * A behaviourless item built with 64 and Rarity.RARE, unlike the common flint and stick.
 */
package net.mcreator.enchantium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedingotItem extends Item {
	public EnchantedingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
