/*
 * On the client only, during FMLClientSetupEvent, passes the CARBONATOR_GUI menu type and
 * CarbonatorGUIScreen::new to MenuScreens.m_96206_, tying that menu to this screen.
 */
package com.evnora.just_some_sodas.init;

import com.evnora.just_some_sodas.client.gui.CarbonatorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustSomeSodasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, since setup events can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustSomeSodasModMenus.CARBONATOR_GUI.get(), CarbonatorGUIScreen::new);
		});
	}
}
