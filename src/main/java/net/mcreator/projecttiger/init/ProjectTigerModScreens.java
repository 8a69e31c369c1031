package net.mcreator.projecttiger.init;

import net.mcreator.projecttiger.client.gui.RegisterstorageguiScreen;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectTigerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Client-side link from menu type to screen constructor. The raw cast avoids matching the
		// screen's menu generic.
		event.register((MenuType) ProjectTigerModMenus.REGISTERSTORAGEGUI.get(), RegisterstorageguiScreen::new);
		// Start of user code block custom screens
		// End of user code block custom screens
	}

	// Start of user code block custom screen events
	public interface ScreenAccessor {
		/**
		 * elementType and name identify the element. The runtime type of elementState is left to
		 * whoever implements this.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
	// End of user code block custom screen  events
}
