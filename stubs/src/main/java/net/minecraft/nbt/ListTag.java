// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends AbstractList<Tag> implements Tag {
	final List<Tag> l = new ArrayList<>();
	public Tag get(int i) { return l.get(i); }
	public Tag set(int i, Tag t) { return l.set(i, t); }
	public void add(int i, Tag t) { l.add(i, t); }
	public int size() { return l.size(); }
	public CompoundTag m_128728_(int i) { return l.get(i) instanceof CompoundTag c ? c : new CompoundTag(); }
}
