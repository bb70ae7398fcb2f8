/*
 * A sword on its own anonymous tier whose use handler lets SwordItem build the result first. It
 * then hands the user's position and the result's stack to GodSwordRightclickedProcedure and
 * returns the holder unchanged. Per the tests, server use with ITEMABILITIES on strikes 16 bolts,
 * causes one explosion and curses entities within about 10 blocks. Survival users pay 10000 damage
 * and a cooldown; creative users pay nothing.
 */
package net.mcreator.enchantium.item;

import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.procedures.GodSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Built like EnchantedswordItem, with 100000 uses so that one use of the ability (10000) takes a
 * tenth of the sword.
 */
public class GodSwordItem extends SwordItem {
	public GodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EnchantiumModItems.ENCHANTIUM_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so that the procedure damages the very stack that is returned. The
		// test's useGodSword asserts this is the held stack.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		GodSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
