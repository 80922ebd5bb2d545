// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface EntityBlock {
	net.minecraft.world.level.block.entity.BlockEntity m_142194_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
}
