/*
 * On the client only, binds the test menu type to TestScreen so that opening that menu shows this
 * screen; the handler runs on the mod event bus.
 */
package raldazo.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import raldazo.client.gui.TestScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RaldaZoModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(RaldaZoModMenus.TEST.get(), TestScreen::new);
	}
}
