/*
 * An axe on EnchantedswordItem's shared TIER whose crafting hook runs AxeCraftEffectProcedure
 * after the inherited one. EnchantiumItemsTest shows a crafted axe gains a single enchantment at
 * level 8.
 */
package net.mcreator.enchantium.item;

import net.mcreator.enchantium.procedures.AxeCraftEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedAxeItem extends AxeItem {
	public EnchantedAxeItem() {
		super(EnchantedswordItem.TIER, 5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AxeCraftEffectProcedure.execute(world, itemstack);
	}
}
