// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	final Map<Attribute, AttributeInstance> map = new HashMap<>();
	public boolean m_22171_(Attribute a) { return map.containsKey(a); }
	public AttributeInstance m_22146_(Attribute a) { return map.get(a); }
	public void add(Attribute a, double base) { map.computeIfAbsent(a, k -> new AttributeInstance()).m_22100_(base); }
}
