package unnamed;

/**
 * The values of a slot-table map, iterated by {@link SequenceIterator} (kind 2), which removes
 * through {@link Backing#removeValueAt}. Written from its caller.
 */
public final class ValueListView {
    public final Backing backing;

    public ValueListView(Backing backing) {
        this.backing = backing;
    }

    /** The map's slot table: a slot index is full when it holds an entry. */
    public interface Backing {
        int capacity();

        boolean isFull(int index);

        Object valueAt(int index);

        void removeValueAt(int index);
    }
}
