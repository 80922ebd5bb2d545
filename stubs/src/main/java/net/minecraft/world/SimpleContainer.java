// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	final NonNullList<ItemStack> items;
	final java.util.List<ContainerListener> listeners = new java.util.ArrayList<>();
	public SimpleContainer(int n) { items = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... s) {
		this(s.length);
		for (int i = 0; i < s.length; i++)
			items.set(i, s[i]);
	}
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	/**
	 * Stores the stack without capping its count, which Minecraft's container cuts to its maximum
	 * stack size.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); m_6596_(); }
	public ItemStack m_7407_(int i, int n) {
		ItemStack s = items.get(i), r = s.m_41777_();
		if (r.m_41619_() || n <= 0)
			return ItemStack.f_41583_;
		r.m_41764_(Math.min(n, s.m_41613_()));
		s.m_41774_(r.m_41613_());
		m_6596_();
		return r;
	}
	public void m_19164_(ContainerListener l) { listeners.add(l); }
	public void m_6596_() { listeners.forEach(l -> l.m_5757_(this)); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
}
