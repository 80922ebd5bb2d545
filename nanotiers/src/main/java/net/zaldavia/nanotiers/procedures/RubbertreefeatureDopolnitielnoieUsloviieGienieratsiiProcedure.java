/*
 * Returns true only if the two blocks straight above (x, y, z) pass world.m_46859_ and every block
 * in the 3 by 3 column from y+3 to y+8 carries the nanotiers:rubber_tree_replaceable tag.
 */
package net.zaldavia.nanotiers.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class RubbertreefeatureDopolnitielnoieUsloviieGienieratsiiProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean success = true;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1.0, z)) || !world.m_46859_(BlockPos.m_274561_(x, y + 2.0, z))) {
			success = false;
		}
		if (success) {
			// Six layers of nine positions, 54 blocks at most; the first failing block breaks out
			// of all three loops.
			for (yOffset = 3; yOffset < 9; yOffset++) {
				for (xOffset = -1; xOffset < 2; xOffset++) {
					for (zOffset = -1; zOffset < 2; zOffset++) {
						if (!world.m_8055_(BlockPos.m_274561_(x + xOffset, y + yOffset, z + zOffset)).m_204336_(
								BlockTags.create(new ResourceLocation("nanotiers:rubber_tree_replaceable")))) {
							success = false;
							break;
						}
					}
					if (!success)
						break;
				}
				if (!success)
					break;
			}
		}
		return success;
	}
}
