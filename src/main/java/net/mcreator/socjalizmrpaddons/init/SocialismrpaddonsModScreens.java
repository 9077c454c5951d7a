/*
 * During client setup, and only on the client dist, binds each of the two mod menu types to its
 * screen constructor. The file also declares a callback interface for pushing named element state
 * into a screen.
 */
package net.mcreator.socjalizmrpaddons.init;

import net.mcreator.socjalizmrpaddons.client.gui.ATMGUIScreen;
import net.mcreator.socjalizmrpaddons.client.gui.QuartzPurifierGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SocialismrpaddonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so the bindings run on the main thread, not on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SocialismrpaddonsModMenus.QUARTZ_PURIFIER_GUI.get(), QuartzPurifierGUIScreen::new);
			MenuScreens.m_96206_(SocialismrpaddonsModMenus.ATMGUI.get(), ATMGUIScreen::new);
		});
	}

	public static interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
