/*
 * Same damage ladder as the body procedure, with boots effects. With EXTRAEFFECTS on, r =
 * m_41776_() minus m_41773_() picks one band by comparison with m_41776_() / 1.2, / 2 and / 1.8.
 * Each band passes 300-tick MobEffectInstances to m_7292_ where the entity's level has m_5776_()
 * false. With the rule off, f_19596_ and f_19593_ go to m_21195_.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedBootsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(EnchantiumModGameRules.EXTRAEFFECTS)) {
			// With m_41776_() = 600 the cuts are 500, 300 and 333.3, so r above 500 takes this
			// band and r of 300 to 333 takes the third.
			if (itemstack.m_41776_() - itemstack.m_41773_() > itemstack.m_41776_() / 1.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 6, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 1, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 1.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 1.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 2, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19593_);
		}
	}
}
