/*
 * Gives a living entity six MobEffectInstances through m_7292_, each lasting 300 ticks at the
 * amplifier of its CURSE_OF_THE_GODS instance, with the ambient and visible flags both false.
 * Entities that are not LivingEntity pass the null check but receive nothing, since each step
 * tests for LivingEntity again.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.init.EnchantiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfTheGodsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// amplifier is 0 when the entity is not a LivingEntity or lacks CURSE_OF_THE_GODS, so the
		// effects then go on at amplifier 0.
		int amplifier = entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get()) ? _livEnt.m_21124_(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get()).m_19564_() : 0 : 0;
		// Each step runs only when m_5776_() on the entity's own level is false; for example, a
		// curse at amplifier 2 gives all six effects at amplifier 2 for 300 ticks, handed over
		// again on each call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, amplifier, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, amplifier, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 300, amplifier, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, amplifier, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, amplifier, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, amplifier, false, false));
	}
}
