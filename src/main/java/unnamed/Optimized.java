package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Read-only List base. Every index-based mutator is final and always throws
 * UnsupportedOperationException. equals and hashCode are final and follow the java.util.List
 * contract, so any List with equal elements in the same order compares equal.
 */
public abstract class Optimized extends Base implements List {
    public Optimized() {}

    public Optimized(int ignored) {}

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Sizes are compared first, so the lockstep loop never calls otherIterator.next() past its
     * end. The first mismatch returns false, and two empty lists are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        Collection collection = (Collection) other;
        if (size() == collection.size()) {
            Iterator otherIterator = collection.iterator();
            Iterator iterator = iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (ObjectUtils.Singleton(iterator.next(), otherIterator.next()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = this.iterator();
        int hash = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // This is the List hash formula. For the elements [1, 2] it gives 31*(31*1+1)+2 = 994,
            // and a null element adds 0.
            hash = 31 * hash + (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    @Override
    public int indexOf(Object element) {
        int index = 0;
        int result = -1;

        // index only advances past non-matching items, and the break keeps the first match. The
        // result is -1 when nothing matches or the list is empty.
        for (Iterator iterator = this.iterator(); iterator.hasNext(); index++) {
            Object item = iterator.next();
            if (ObjectUtils.Singleton(item, element)) {
                result = index;
                break;
            }
        }

        return result;
    }

    @Override
    public Iterator iterator() {
        return new Advanced(0, this);
    }

    @Override
    public int lastIndexOf(Object element) {
        // The search walks backward from the end. After previous(), nextIndex() is the index of
        // the element just returned, so the highest matching index wins.
        ListIterator iterator = this.listIterator(this.size());

        while (iterator.hasPrevious()) {
            Object item = iterator.previous();
            if (ObjectUtils.Singleton(item, element)) {
                return iterator.nextIndex();
            }
        }

        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new Extended(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new Extended(this, index);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return new Enhanced(this, fromIndex, toIndex);
    }
}
