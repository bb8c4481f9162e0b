/*
 * Client-only mod-bus subscriber that, when Forge asks for entity renderers, binds the YONKY type
 * to YonkyRenderer, whose constructor serves as the renderer factory.
 */
package net.mcreator.propagationofhappiness.init;

import net.mcreator.propagationofhappiness.client.renderer.YonkyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PropagationOfHappinessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PropagationOfHappinessModEntities.YONKY.get(), YonkyRenderer::new);
	}
}
