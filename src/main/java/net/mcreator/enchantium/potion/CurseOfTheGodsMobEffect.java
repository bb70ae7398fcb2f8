/*
 * Harmful MobEffect, keyed effect.enchantium.curse_of_the_gods, whose m_6742_ hands the affected
 * entity to CurseOfTheGodsOnEffectActiveTickProcedure and drops the amplifier argument, which that
 * procedure reads back from the entity.
 */
package net.mcreator.enchantium.potion;

import net.mcreator.enchantium.procedures.CurseOfTheGodsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseOfTheGodsMobEffect extends MobEffect {
	public CurseOfTheGodsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.enchantium.curse_of_the_gods";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseOfTheGodsOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier; neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
