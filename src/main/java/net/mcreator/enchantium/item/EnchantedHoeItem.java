/*
 * A hoe on EnchantedswordItem's shared TIER whose crafting hook runs HoeCraftEffectProcedure after
 * the inherited one. EnchantiumItemsTest expects the crafted hoe to carry one enchantment at level
 * 10.
 */
package net.mcreator.enchantium.item;

import net.mcreator.enchantium.procedures.HoeCraftEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedHoeItem extends HoeItem {
	public EnchantedHoeItem() {
		super(EnchantedswordItem.TIER, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		HoeCraftEffectProcedure.execute(world, itemstack);
	}
}
