/*
 * Holder of two parallel arrays of the same fixed capacity, slots and entries, plus a transformer
 * and a mutable count that starts at zero.
 */
package unnamed;

public final class ContextElementSlots {
    public int count;
    public final NodeTransformer transformer;
    public final Object[] slots;
    public final SlotEntry[] entries;

    public ContextElementSlots(int capacity, NodeTransformer transformer) {
        this.transformer = transformer;
        this.slots = new Object[capacity];
        this.entries = new SlotEntry[capacity];
    }
}
