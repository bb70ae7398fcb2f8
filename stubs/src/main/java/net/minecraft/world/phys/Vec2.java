// Stand-in for Minecraft's Vec2; commands here read no rotation.
package net.minecraft.world.phys;

public class Vec2 {
	public Vec2(float x, float y) {
	}
}
