package unnamed;

import java.util.Iterator;

public interface ComparableIterable extends Comparable, Iterable {
	/**
	 * EMPTY is one instance, created with the interface and shared by every caller that refers to
	 * it.
	 */
	EmptyNode EMPTY = new EmptyNode();
	
	int size();
	
	boolean contains(NodeKey key);
	
	Object getOrDefault(boolean fillNulls);
	
	ComparableIterable put(NodeKey key, ComparableIterable value);
	
	ComparableIterable remove(NodeKey key);
	
	boolean hasChildren();
	
	String nameAt(int index);
	
	String describe();
	
	NodeKey find(NodeKey query);
	
	ComparableIterable merge(Selector other, ComparableIterable defaultValue);
	
	ComparableIterable intersect(ComparableIterable other);
	
	Iterator entries();
	
	ComparableIterable copy();
	
	ComparableIterable filter(Selector predicate);
	
	Object getValue();
	
	boolean isEmpty();
}
