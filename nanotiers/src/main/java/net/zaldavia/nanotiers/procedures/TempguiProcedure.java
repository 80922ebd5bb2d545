/*
 * Splits a stored number into bands of 100 and shows the 'heat' band as a temperature: heat 550
 * gives band 5 and "620 °C".
 */
package net.zaldavia.nanotiers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class TempguiProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return 20 + 120 * band(world, x, y, z, "heat") + " °C";
	}

	public static int band(LevelAccessor world, double x, double y, double z, String name) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The cast applies before the division, so 999.9 becomes 999 and integer-divides to 9.
		return be == null ? 0 : (int) be.getPersistentData().m_128459_(name) / 100;
	}
}
