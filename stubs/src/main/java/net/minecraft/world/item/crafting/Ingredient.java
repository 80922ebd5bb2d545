// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.*;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.*;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	final List<Item> items;
	private Ingredient(List<Item> i) { items = i; }
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(Arrays.stream(i).map(ItemLike::m_5456_).toList()); }
	/**
	 * Unlike Minecraft, an empty JSON array gives an empty ingredient here rather than an error,
	 * and entries are read only by "item", never "tag".
	 */
	public static Ingredient m_43917_(JsonElement j) {
		if (!j.isJsonArray())
			return m_43929_(item(j.getAsJsonObject()));
		List<Item> l = new ArrayList<>();
		j.getAsJsonArray().forEach(e -> l.addAll(m_43917_(e).items));
		return new Ingredient(l);
	}
	static Item item(JsonObject j) {
		String id = net.minecraft.util.GsonHelper.m_13906_(j, "item");
		Item i = net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(id));
		if (i == null || i == Items.f_41852_)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return i;
	}
	public ItemStack[] m_43908_() { return items.stream().map(ItemStack::new).toArray(ItemStack[]::new); }
	public boolean test(ItemStack s) { return items.isEmpty() ? s.m_41619_() : items.contains(s.m_41720_()); }
	public void m_43923_(FriendlyByteBuf b) {
		b.m_130130_(items.size());
		items.forEach(i -> b.m_130055_(new ItemStack(i)));
	}
	public static Ingredient m_43940_(FriendlyByteBuf b) {
		Item[] a = new Item[b.m_130242_()];
		for (int i = 0; i < a.length; i++)
			a[i] = b.m_130267_().m_41720_();
		return m_43929_(a);
	}
	public boolean equals(Object o) { return o instanceof Ingredient i && i.items.equals(items); }
	public int hashCode() { return items.hashCode(); }
}
