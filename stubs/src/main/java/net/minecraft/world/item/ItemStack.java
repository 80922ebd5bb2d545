// Minecraft stand-in.
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public void m_41769_(int n) { count += n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public int m_41741_() { return item.m_41459_(); }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_(); }
	/**
	 * Compares items alone, since stacks here carry no tag; in Minecraft this check also compares
	 * the two stacks' tags.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return m_41656_(a, b); }
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", "" + ITEMS.getKey(m_41720_()));
		t.m_128405_("Count", m_41613_());
		return t;
	}
	public static ItemStack m_41712_(CompoundTag t) { return new ItemStack(ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count")); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
