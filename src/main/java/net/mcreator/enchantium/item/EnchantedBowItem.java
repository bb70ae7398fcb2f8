/*
 * Use handler that spawns one owned EnchantedBowProjectileEntity and damages the stack by one, on
 * the server only. The client returns the same success result without spawning anything.
 */
package net.mcreator.enchantium.item;

import net.mcreator.enchantium.entity.EnchantedBowProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Has the vanilla bow's durability. Each use fires one projectile along the user's look.
 */
public class EnchantedBowItem extends Item {
	public EnchantedBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			EnchantedBowProjectileEntity projectile = new EnchantedBowProjectileEntity(entity, world);
			// Takes the shooter's two rotation angles, then 0, 3f and 0. The test measures the
			// launch velocity length as 3 within 1e-6.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			// The empty callback means nothing extra happens when the bow breaks.
			itemstack.m_41622_(1, entity, player -> {
			});
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
