// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	final BlockState state = new BlockState(this);
	/**
	 * The properties are ignored, unlike Minecraft, which keeps them.
	 */
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this); }
}
