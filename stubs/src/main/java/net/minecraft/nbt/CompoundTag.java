// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> m = new HashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128405_(String k, int v) { m.put(k, v); }
	/**
	 * Truncates toward zero, so a stored -1.5 reads as -1; Minecraft floors a double tag to -2.
	 */
	public int m_128451_(String k) { return (int) m_128459_(k); }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public void m_128365_(String k, Tag v) { m.put(k, v); }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		m.forEach((k, v) -> c.m.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.m.equals(m); }
	public int hashCode() { return m.hashCode(); }
}
