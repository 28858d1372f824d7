package unnamed;

/**
 * The keys of a slot-table map, iterated by {@link SequenceIterator} (kind 1), which removes
 * through {@link Backing#removeKeyAt}. Written from its caller.
 */
public final class KeySetView {
    public final Backing backing;

    public KeySetView(Backing backing) {
        this.backing = backing;
    }

    /** The map's slot table: a slot index is full when it holds an entry. */
    public interface Backing {
        int capacity();

        boolean isFull(int index);

        Object keyAt(int index);

        void removeKeyAt(int index);
    }
}
