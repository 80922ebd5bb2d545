// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public class BlockState {
	final Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	/**
	 * Tags come from a map of loaded names, not from holder tags.
	 */
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> t) { return net.minecraft.tags.BlockTags.LOADED.getOrDefault(t.location(), java.util.Set.of()).contains(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block)); }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
