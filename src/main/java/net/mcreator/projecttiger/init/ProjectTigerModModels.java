/*
 * Client-only subscriber that registers one entity model layer and pairs its layer location with
 * the factory that builds its mesh.
 */
package net.mcreator.projecttiger.init;

import net.mcreator.projecttiger.client.model.Modelsevenelelanvenemployer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectTigerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference lets the game build the mesh itself when
		// it bakes model layers.
		event.registerLayerDefinition(Modelsevenelelanvenemployer.LAYER_LOCATION, Modelsevenelelanvenemployer::createBodyLayer);
	}
}
