/*
 * Tells the client how to draw the projectile entity type by answering the renderer registration
 * event on the mod bus.
 */
package net.mcreator.justividium.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps the class, which refers to client renderer classes, from
 * loading on a dedicated server.
 */
@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class JustIvidiumModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // ThrownItemRenderer draws the projectile as its item sprite.
      event.registerEntityRenderer(JustIvidiumModEntities.PROJECTILE_POOP.get(), ThrownItemRenderer::new);
   }
}
