// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	final int index;
	public final int f_40220_, f_40221_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; index = i; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(index); }
	/**
	 * Does not call setChanged, unlike Minecraft's Slot.set.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(index, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
