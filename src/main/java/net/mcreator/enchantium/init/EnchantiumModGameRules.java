/*
 * Declares two boolean game rule keys, "itemAbilities" and "extraEffects", in the UPDATES
 * category, each created with a true initial value when this class loads.
 */
package net.mcreator.enchantium.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnchantiumModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ITEMABILITIES = GameRules.m_46189_("itemAbilities", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> EXTRAEFFECTS = GameRules.m_46189_("extraEffects", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}
