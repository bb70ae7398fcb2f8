/*
 * Applies leggings effects by the EXTRAEFFECTS game rule and by r, m_41776_() minus m_41773_().
 * When on, the first band of an if/else ladder against m_41776_() / 1.2, / 2 and / 1.8 passes its
 * 300-tick effects to m_7292_ where m_5776_() on the entity's level is false. When off, f_19603_
 * and f_19607_ go to m_21195_.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(EnchantiumModGameRules.EXTRAEFFECTS)) {
			// For m_41776_() = 360 the cuts are 300, 180 and 200: r above 300 lands here, below
			// 180 in the next band, 180 to 199 in the third and 200 to 299 in the fourth.
			if (itemstack.m_41776_() - itemstack.m_41773_() > itemstack.m_41776_() / 1.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 6, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 1.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 1, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 1.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 4, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19603_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		}
	}
}
