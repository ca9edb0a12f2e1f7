/*
 * Client-only hook on the mod event bus that binds the melee skeleton entity type to its renderer
 * when renderers are registered.
 */
package buggy.unarmedskeletons.init;

import buggy.unarmedskeletons.client.renderer.MeleeSkeletonRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnarmedskeletonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() unwraps the deferred entity type, which must already be registered; the renderer
		// itself is built later from this constructor reference.
		event.registerEntityRenderer(UnarmedskeletonsModEntities.MELEE_SKELETON.get(), MeleeSkeletonRenderer::new);
	}
}
