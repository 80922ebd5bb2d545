// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	/**
	 * Does nothing, while Minecraft's menu returns a carried stack to the player here.
	 */
	public void m_6877_(Player p) {}
}
