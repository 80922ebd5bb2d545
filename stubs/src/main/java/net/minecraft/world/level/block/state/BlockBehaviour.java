// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_213897_(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moved) {}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState neu, boolean moved) {
		if (!s.m_60713_(neu.m_60734_()))
			l.m_46747_(p);
	}

	/**
	 * Each setter stores nothing and returns the same object.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
