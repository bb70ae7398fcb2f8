/*
 * Chooses helmet effects from the EXTRAEFFECTS game rule and from r, m_41776_() minus m_41773_().
 * With the rule on, an if/else ladder against m_41776_() / 1.2, / 2 and / 1.8 picks one band,
 * which passes its 300-tick effects to m_7292_ where m_5776_() on the entity's level is false.
 * With it off, f_19611_, f_19608_ and f_19598_ go to m_21195_. Amplifiers grow with r across the
 * upper three bands: 1, then 2 or 3, then 3 or 6.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(EnchantiumModGameRules.EXTRAEFFECTS)) {
			// For m_41776_() = 900 the cuts are 750, 450 and 500, so r above 750 lands here, 450
			// to 499 in the third band and 500 to 749 in the fourth.
			if (itemstack.m_41776_() - itemstack.m_41773_() > itemstack.m_41776_() / 1.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 6, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 3, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 1.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 1, false, false));
			} else if (itemstack.m_41776_() - itemstack.m_41773_() < itemstack.m_41776_() / 1.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 2, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19608_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19598_);
		}
	}
}
