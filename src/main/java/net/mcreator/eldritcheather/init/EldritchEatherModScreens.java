/*
 * On the client, binds the altar infusion menu type to the screen constructor used to open it.
 * Also declares a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.eldritcheather.init;

import net.mcreator.eldritcheather.client.gui.EldritchistAlterInfusionScreen;
import net.mcreator.eldritcheather.world.inventory.EldritchistAlterInfusionMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EldritchEatherModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu type to be registered already. Without this binding, the client has
		// no screen to show for that menu.
		event.<EldritchistAlterInfusionMenu, EldritchistAlterInfusionScreen>register(EldritchEatherModMenus.ELDRITCHIST_ALTER_INFUSION.get(), EldritchistAlterInfusionScreen::new);
	}

	/**
	 * Implementers receive the state as Object and must cast it to the type that matches
	 * elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
