// Stand-in for Minecraft's ItemColors.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}
	public int m_92676_(ItemStack stack, int tint) {
		ItemColor c = colors.get(stack.m_41720_());
		return c == null ? -1 : c.m_92671_(stack, tint);
	}
}
