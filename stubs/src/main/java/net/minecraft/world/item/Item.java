// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.stackSize; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> c) {}
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this); }

	public static class Properties {
		int stackSize = 64;
		public Properties m_41487_(int n) { stackSize = n; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		/**
		 * Only sets the stack size to 1; the durability itself is dropped, unlike Minecraft.
		 */
		public Properties m_41503_(int durability) { return m_41487_(1); }
	}
}
