/*
 * Hit-with-tool hook for the enchantium sword. It reads ITEMABILITIES from the level data and,
 * when the rule is set, gives a living target the curse on the server side only. A null entity
 * returns at once and applies nothing.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.init.EnchantiumModGameRules;
import net.mcreator.enchantium.init.EnchantiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With ITEMABILITIES on, the hit entity is cursed for 60 ticks at amplifier 0.
		if (world.m_6106_().m_5470_().m_46207_(EnchantiumModGameRules.ITEMABILITIES)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EnchantiumModMobEffects.CURSE_OF_THE_GODS.get(), 60, 0, false, false));
		}
	}
}
