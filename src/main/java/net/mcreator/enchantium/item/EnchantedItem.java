/*
 * Enchantium armour. The abstract base hands ArmorItem an anonymous material, and each nested
 * class fixes a slot type and routes the per-tick armour callback to that slot's procedure. Every
 * piece builds its own identical material instance. The repair ingredient is looked up through the
 * item registry object only when it is asked for, so the ingot must be registered by then.
 */
package net.mcreator.enchantium.item;

import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.procedures.EnchantedBodyTickEventProcedure;
import net.mcreator.enchantium.procedures.EnchantedBootsTickEventProcedure;
import net.mcreator.enchantium.procedures.EnchantedHelmetTickEventProcedure;
import net.mcreator.enchantium.procedures.EnchantedLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Armour on one anonymous material; each piece runs its own tick procedure.
 */
public abstract class EnchantedItem extends ArmorItem {
	public EnchantedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Exhaustive over the four enum constants, so no default branch is needed. The
				// chestplate's 1200 is the figure the test's band comment counts damage from: 300
				// damage leaves 900, which is inside the 1000 to 666.67 band and gives resistance
				// amplifier 4.
				return switch (type) {
					case HELMET -> 300;
					case CHESTPLATE -> 1200;
					case LEGGINGS -> 1000;
					case BOOTS -> 600;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET, BOOTS -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
				};
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call from the registry object, not captured when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(EnchantiumModItems.ENCHANTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "enchantium_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Per EnchantiumItemsTest, an undamaged helmet's tick gives the player the one effect that
	 * test maps to it.
	 */
	public static class Helmet extends EnchantedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	/**
	 * Its procedure reads the worn stack's damage. With EXTRAEFFECTS on, the resistance amplifier
	 * is 8, 4, 2 and 1 at damage 0, 300, 560 and 700. With the rule off, the chestplate applies
	 * neither that effect nor the other one the test checks.
	 */
	public static class Chestplate extends EnchantedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedBodyTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	/**
	 * At 600 damage, 400 of 1000 is left, which is below half. The procedure then applies weakness
	 * that is still present after one further player tick.
	 */
	public static class Leggings extends EnchantedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	/**
	 * Like the helmet, undamaged boots give exactly one effect per tick call.
	 */
	public static class Boots extends EnchantedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnchantedBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
