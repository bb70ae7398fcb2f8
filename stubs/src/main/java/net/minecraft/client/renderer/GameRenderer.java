// Stand-in for Minecraft's GameRenderer: remembers the last item activation instead of drawing it.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivation;

	/**
	 * Only stores the stack, while Minecraft also plays its activation animation.
	 */
	public void m_109113_(ItemStack stack) {
		itemActivation = stack;
	}
}
