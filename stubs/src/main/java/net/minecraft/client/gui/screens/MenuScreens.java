// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unregistered menu type throws NullPointerException here, whereas Minecraft logs a
		// warning and opens nothing.
		Minecraft.m_91087_().m_91152_(((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(menu.m_6772_())).m_96214_(menu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
