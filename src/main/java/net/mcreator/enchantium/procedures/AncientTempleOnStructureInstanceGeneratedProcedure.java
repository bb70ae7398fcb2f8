/*
 * Sets the world's ancient_temple_spawned map variable and calls syncData to share it, but only
 * while the flag is still false; once set, later calls change nothing.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.network.EnchantiumModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AncientTempleOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world) {
		if (!(EnchantiumModVariables.MapVariables.get(world).ancient_temple_spawned)) {
			EnchantiumModVariables.MapVariables.get(world).ancient_temple_spawned = true;
			EnchantiumModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
