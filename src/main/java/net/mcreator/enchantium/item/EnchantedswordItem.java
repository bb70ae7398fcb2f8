/*
 * Sword item on a shared anonymous Tier that links two procedures into SwordItem callbacks. After
 * the superclass's m_7579_ runs, the struck entity and its level go to
 * EnchantedswordLivingEntityIsHitWithToolProcedure. After m_7836_ runs, the level and stack go to
 * EnchantedswordItemIsCraftedsmeltedProcedure. Superclass behaviour runs first in both.
 */
package net.mcreator.enchantium.item;

import java.util.List;

import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.procedures.EnchantedswordItemIsCraftedsmeltedProcedure;
import net.mcreator.enchantium.procedures.EnchantedswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedswordItem extends SwordItem {
	/**
	 * The enchantium pickaxe, axe, shovel and hoe are built on this tier too.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 4096;
		}

		public float m_6624_() {
			return 20f;
		}

		public float m_6631_() {
			return 18f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 20;
		}

		// The ingot is looked up from EnchantiumModItems each time this runs, not when TIER is
		// built, so that item must be registered by the first call.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(EnchantiumModItems.ENCHANTIUM_INGOT.get()));
		}
	};

	public EnchantedswordItem() {
		// TIER, 3 and 96f go to SwordItem as the tier, attack damage modifier and attack speed
		// modifier.
		super(TIER, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity and that entity's level; sourceentity is not passed
		// on, and the value returned is super's.
		EnchantedswordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EnchantedswordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
