/*
 * On client setup, binds each mod menu type to the screen constructor that displays it when that
 * menu is opened.
 */
package net.zaldavia.nanotiers.init;

import net.zaldavia.nanotiers.client.gui.IronsmelterguiScreen;
import net.zaldavia.nanotiers.client.gui.SolderingstationguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NanotiersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, and
		// each .get() needs menu registration to have finished first.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NanotiersModMenus.IRONSMELTERGUI.get(), IronsmelterguiScreen::new);
			MenuScreens.m_96206_(NanotiersModMenus.SOLDERINGSTATIONGUI.get(), SolderingstationguiScreen::new);
		});
	}
}
