package net.zaldavia.nanotiers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Solderingprocesscheck5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return be != null && be.getPersistentData().m_128451_("progress") / 10 == 4;
	}
}
