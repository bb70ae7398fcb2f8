/*
 * Adds f_44985_ at level 1 to a crafted shovel stack, but only when m_44843_ returns 0 for that
 * enchantment on it.
 */
package net.mcreator.enchantium.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ShovelCraftEffectProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Any nonzero result leaves the stack unchanged.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44985_, 1);
	}
}
