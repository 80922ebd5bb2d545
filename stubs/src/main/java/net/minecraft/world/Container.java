// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int i);
	void m_6836_(int i, ItemStack s);
	ItemStack m_7407_(int i, int n);
	void m_6596_();
	boolean m_7983_();
}
