// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	double base;
	public void m_22100_(double v) { base = v; }
	public double m_22115_() { return base; }
	/**
	 * Returns the base value, as no modifiers exist; Minecraft adds modifiers to the base.
	 */
	public double m_22135_() { return base; }
}
