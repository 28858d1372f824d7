package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list backwards through its list iterator (Preference), started at the end. */
public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator<Object> Preference;

    public ReversedIterator(ListIterator<Object> listIterator) {
        this.Preference = listIterator;
    }

    @Override
    public final boolean hasNext() {
        return this.Preference.hasPrevious();
    }

    @Override
    public final Object next() {
        return this.Preference.previous();
    }
}
