package unnamed;

import java.util.Iterator;

public interface ComparableIterable extends Comparable, Iterable, da3 {
	/**
	 * EMPTY is one instance, created with the interface and shared by every caller that refers to
	 * it.
	 */
	EmptyNode EMPTY = new EmptyNode();
	
	int childCount();
	
	boolean hasChild(NodeKey key);
	
	Object exportValue(boolean exportFormat);
	
	ComparableIterable withChild(NodeKey key, ComparableIterable value);
	
	ComparableIterable child(NodeKey key);
	
	boolean isLeaf();
	
	String hashString(int version);
	
	String hash();
	
	NodeKey previousKey(NodeKey key);
	
	ComparableIterable withPath(Path path, ComparableIterable value);
	
	ComparableIterable withMeta(ComparableIterable meta);
	
	Iterator reverseIterator();
	
	ComparableIterable meta();
	
	ComparableIterable atPath(Path path);
	
	Object getValue();
	
	boolean isEmpty();
	
	int compareWith(ComparableIterable other);

	/** The node at path below this one, for a path of any of the path classes (atPath). */
	ComparableIterable getChild(lj3 path);

	/** The exported value as text (String.valueOf of exportValue). */
	String format(boolean exportFormat);
}
