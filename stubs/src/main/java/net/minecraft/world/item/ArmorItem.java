// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41503_(m.m_266425_(t))); type = t; }
	public Type m_266204_() { return type; }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
