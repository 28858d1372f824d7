/*
 * Gives read-only Collection behaviour to a subclass that supplies iterator() and an element count
 * in Activity(): size and isEmpty read the count, contains walks the iterator comparing with
 * equals (null matches null), and toArray copies what the iterator yields. Each mutating method is
 * final and throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * A read-only collection over its subclass's iterator and size (Activity()), the base of
 * MatchList and Optimized: contains compares with equals, toString lists the elements as
 * "[a, b]", and every mutator throws UnsupportedOperationException.
 */
public abstract class Base implements Collection {

    /** The number of elements. */
    public abstract int Activity();

    @Override
    public abstract Iterator iterator();

    @Override
    public final int size() {
        return Activity();
    }

    @Override
    public boolean isEmpty() {
        return Activity() == 0;
    }

    @Override
    public boolean contains(Object element) {
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next == null ? element == null : next.equals(element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        // Sized from Activity() but filled from the iterator: if the iterator yields fewer
        // elements, the array is trimmed to i (a count of 3 with two elements yielded gives length
        // 2); elements beyond the count are not copied.
        Object[] result = new Object[Activity()];
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext() && i < result.length) {
            result[i++] = it.next();
        }
        return i == result.length ? result : Arrays.copyOf(result, i);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Object[] all = toArray();
        // A too-short array is replaced by a new one of the same runtime type, so a String[]
        // argument yields a String[]; otherwise the elements are copied into it in place.
        if (array.length < all.length) {
            return Arrays.copyOf(all, all.length, array.getClass());
        }
        System.arraycopy(all, 0, array, 0, all.length);
        // The slot right after the last element is set to null to mark the end, so an array of
        // length 5 holding 3 elements gets null at index 3.
        if (array.length > all.length) {
            array[all.length] = null;
        }
        return array;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // A collection that contains itself prints a marker instead of recursing into its own
            // toString.
            builder.append(next == this ? "(this Collection)" : String.valueOf(next));
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
