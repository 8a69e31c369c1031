/*
 * Client-only subscriber that gives the pistol bullet entity type a renderer when renderers are
 * registered.
 */
package net.mcreator.projecttiger.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, which has no renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectTigerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the bullet's item as a flat sprite.
		event.registerEntityRenderer(ProjectTigerModEntities.PISTOL_BULLET.get(), context -> new ThrownItemRenderer(context));
	}
}
