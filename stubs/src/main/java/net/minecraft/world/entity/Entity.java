// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
}
