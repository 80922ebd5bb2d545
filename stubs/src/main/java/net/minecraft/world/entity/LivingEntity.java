// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	final AttributeMap attributes = new AttributeMap();
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public ItemStack m_6844_(EquipmentSlot e) { return equipment.getOrDefault(e, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot e, ItemStack s) { equipment.put(e, s); }
	public AttributeMap m_21204_() { return attributes; }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double m_21133_(Attribute a) { return m_21051_(a).m_22135_(); }
}
