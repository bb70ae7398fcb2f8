/*
 * Adds f_44984_ at level 8 and f_44987_ at level 5 to a crafted pickaxe stack.
 */
package net.mcreator.enchantium.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PickaxeCraftEffectProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Only f_44987_ is checked, so both are added whenever it reads 0, even if f_44984_ is
		// already present.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 8);
			itemstack.m_41663_(Enchantments.f_44987_, 5);
		}
	}
}
