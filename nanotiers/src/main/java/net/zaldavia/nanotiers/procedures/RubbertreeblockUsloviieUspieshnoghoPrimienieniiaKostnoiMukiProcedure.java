/*
 * Rolls Math.random(): with chance 0.2 returns the rubber-tree space check for the same
 * coordinates, otherwise false without reading the world.
 */
package net.zaldavia.nanotiers.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RubbertreeblockUsloviieUspieshnoghoPrimienieniiaKostnoiMukiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			return RubbertreefeatureDopolnitielnoieUsloviieGienieratsiiProcedure.execute(world, x, y, z);
		}
		return false;
	}
}
