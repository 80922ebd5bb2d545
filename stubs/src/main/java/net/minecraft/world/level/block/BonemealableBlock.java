// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(net.minecraft.world.level.LevelReader l, BlockPos p, BlockState s, boolean clientSide);
	boolean m_214167_(net.minecraft.world.level.Level l, RandomSource r, BlockPos p, BlockState s);
	void m_214148_(net.minecraft.server.level.ServerLevel l, RandomSource r, BlockPos p, BlockState s);
}
