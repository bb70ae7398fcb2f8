// Stand-in for Minecraft's SwordItem: a hit costs the sword 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No break event is broadcast here, unlike Minecraft.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
