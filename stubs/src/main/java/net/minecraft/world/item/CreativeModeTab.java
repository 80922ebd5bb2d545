// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public Collection<ItemStack> m_261235_() {
		List<ItemStack> l = new ArrayList<>();
		items.m_257865_(new ItemDisplayParameters(), s -> {
			// A stack count other than 1 throws IllegalStateException here; Minecraft throws
			// IllegalArgumentException for that case.
			if (s.m_41613_() != 1 || l.stream().anyMatch(x -> ItemStack.m_150942_(x, s)))
				throw new IllegalStateException("Bad or repeated stack " + s + " in tab " + title);
			l.add(s);
		});
		return l;
	}

	public static class Builder {
		final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component c) { t.title = c; return this; }
		/**
		 * Drops the icon supplier, which Minecraft keeps.
		 */
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.items = g; return this; }
		public CreativeModeTab m_257652_() { return t; }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246342_(ItemStack s);
		default void m_246326_(ItemLike i) { m_246342_(new ItemStack(i)); }
	}
}
