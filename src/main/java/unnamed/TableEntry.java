/*
 * Handle to one slot of a FlowOwner's circular buffer; closing or releasing it empties that slot,
 * under the owner's lock, but only while the slot still holds this handle.
 */
package unnamed;

public final class TableEntry implements Releasable {
    public final FlowOwner owner;
    public final long index;
    public final Object value;
    public final IndicatorDelegate delegate;

    public TableEntry(FlowOwner owner, long index, Object value, IndicatorDelegate delegate) {
        this.owner = owner;
        this.index = index;
        this.value = value;
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        release();
    }

    @Override
    public final void release() {
        FlowOwner flowOwner = this.owner;
        synchronized (flowOwner) {
            // Entries whose index is below the owner's headIndex are left alone.
            if (this.index >= flowOwner.headIndex()) {
                Object[] slots = flowOwner.buffer;
                slots.getClass();
                long slotIndex = this.index;
                // The slot is only cleared while it still holds this entry
                if (slots[((int) slotIndex) & (slots.length - 1)] == this) {
                    ComponentStack.setSlot(slots, slotIndex, ComponentStack.EMPTY);
                    // Runs only after this handle's slot has actually been emptied.
                    flowOwner.cleanupTail();
                }
            }
        }
    }
}
