/*
 * Client-only mod-bus subscriber that binds a renderer to each registered entity type: the zombie
 * gets GlitchedZombieRenderer and the projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.enchantium.init;

import net.mcreator.enchantium.client.renderer.GlitchedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnchantiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EnchantiumModEntities.GLITCHED_ZOMBIE.get(), GlitchedZombieRenderer::new);
		// Both get() calls need entity registration finished before this event runs.
		event.registerEntityRenderer(EnchantiumModEntities.ENCHANTED_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
