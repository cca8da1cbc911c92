// Stand-in for Minecraft 1.17.1's NonNullList.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
	public E get(int i) { return list.get(i); }
	/**
	 * Accepts null, unlike Minecraft, which rejects it.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
}
