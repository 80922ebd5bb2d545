/*
 * True when the soldering stage, progress divided by 10, is 7, meaning progress 70 to 79.
 */
package net.zaldavia.nanotiers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Solderingprocesscheck2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return SolderingstationworkingProcedure.stage(world, x, y, z) == 7;
	}
}
