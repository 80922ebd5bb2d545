// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p);
}
