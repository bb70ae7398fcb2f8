/*
 * Projectile fired by EnchantedBowItem. The shooter constructor records the owner. The hit handler
 * runs LightningRingProcedure at the projectile's position with that owner, then removes the
 * projectile on the server. The packet constructor rebuilds the entity from a spawn message, and
 * the type constructor serves the entity-type factory.
 */
package net.mcreator.enchantium.entity;

import net.mcreator.enchantium.init.EnchantiumModEntities;
import net.mcreator.enchantium.init.EnchantiumModItems;
import net.mcreator.enchantium.procedures.LightningRingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the enchantium arrow; wherever it hits, the lightning ring
 * strikes around it.
 */
public class EnchantedBowProjectileEntity extends ThrowableItemProjectile {
	public EnchantedBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EnchantiumModEntities.ENCHANTED_BOW_PROJECTILE.get(), world);
	}

	public EnchantedBowProjectileEntity(EntityType<? extends EnchantedBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public EnchantedBowProjectileEntity(LivingEntity shooter, Level world) {
		super(EnchantiumModEntities.ENCHANTED_BOW_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return EnchantiumModItems.ENCHANTIUM_ARROW.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The owner from m_19749_ is passed along. Per EnchantiumEntitiesTest, an owned hit adds
		// 16 visual-only bolts within 7 blocks of this position, and an unowned hit adds nothing.
		LightningRingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_());
		// Uses the same side check the bow uses before spawning, so only the server copy removes
		// itself.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
