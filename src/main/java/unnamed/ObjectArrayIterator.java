package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over the elements of an array, from the first to the last; remove is not supported. */
public final class ObjectArrayIterator implements Iterator {
    private final Object[] array;
    private int index;

    public ObjectArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return index < array.length;
    }

    @Override
    public final Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
