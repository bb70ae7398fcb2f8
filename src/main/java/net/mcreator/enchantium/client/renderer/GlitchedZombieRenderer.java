/*
 * Renders the glitched zombie. EnchantiumEntitiesTest checks that the renderer factory registered
 * for that entity type yields this class.
 */
package net.mcreator.enchantium.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

/**
 * The vanilla zombie renderer and texture, used as they are.
 */
public class GlitchedZombieRenderer extends ZombieRenderer {
	public GlitchedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
