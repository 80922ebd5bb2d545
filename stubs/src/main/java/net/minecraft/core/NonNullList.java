// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

/**
 * Unlike Minecraft's list, remove and clear here throw UnsupportedOperationException.
 */
public class NonNullList<E> extends AbstractList<E> {
	final List<E> l;
	private NonNullList(List<E> l) { this.l = l; }
	public static <E> NonNullList<E> m_122780_(int n, E e) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(n, e).toArray())); }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
	public E get(int i) { return l.get(i); }
	public E set(int i, E e) { return l.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { l.add(i, Objects.requireNonNull(e)); }
	public int size() { return l.size(); }
}
