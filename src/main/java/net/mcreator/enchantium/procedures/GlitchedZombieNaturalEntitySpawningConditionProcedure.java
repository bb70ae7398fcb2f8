/*
 * Decides whether a glitched zombie may spawn naturally at a point. It returns true only when the
 * biome there is basalt_deltas or soul_sand_valley and no GlitchedZombieEntity is found in the box
 * searched.
 */
package net.mcreator.enchantium.procedures;

import net.mcreator.enchantium.entity.GlitchedZombieEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlitchedZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Without a namespace, each ResourceLocation resolves to the minecraft one.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("basalt_deltas"))
				|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			// The e -> true filter accepts every GlitchedZombieEntity, so a single one in the
			// 512-sized box blocks the spawn.
			if (world
					.m_6443_(GlitchedZombieEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512d, 512d, 512d),
							e -> true)
					.isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
