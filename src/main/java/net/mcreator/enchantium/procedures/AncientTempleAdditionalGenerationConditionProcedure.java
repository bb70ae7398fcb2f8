/*
 * Answers true while the world's ancient_temple_spawned map variable is false, so generation is
 * allowed until that flag is set.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.network.EnchantiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientTempleAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return !(EnchantiumModVariables.MapVariables.get(world).ancient_temple_spawned);
	}
}
