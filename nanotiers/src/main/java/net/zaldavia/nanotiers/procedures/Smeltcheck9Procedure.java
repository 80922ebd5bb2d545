/*
 * True when the 'smelt' band is 9, so stored smelt lies in [900, 1000).
 */
package net.zaldavia.nanotiers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Smeltcheck9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TempguiProcedure.band(world, x, y, z, "smelt") == 9;
	}
}
