// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public BlockPos pos = new BlockPos(0, 0, 0);
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
}
