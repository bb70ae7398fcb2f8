/*
 * A pickaxe on EnchantedswordItem's shared TIER whose crafting hook runs
 * PickaxeCraftEffectProcedure after the inherited one. A fresh pickaxe gains two enchantments, at
 * levels 8 and 5, but one already carrying the second keeps only that.
 */
package net.mcreator.enchantium.item;

import net.mcreator.enchantium.procedures.PickaxeCraftEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class EnchantedPickaxeItem extends PickaxeItem {
	public EnchantedPickaxeItem() {
		super(EnchantedswordItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PickaxeCraftEffectProcedure.execute(world, itemstack);
	}
}
