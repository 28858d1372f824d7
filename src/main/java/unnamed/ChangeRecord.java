package unnamed;

/**
 * Holds a kind, a payload and the snapshots before and after, all fixed at construction.
 */
public final class ChangeRecord {
    public final int kind;
    public final IndexedTree before;
    public final Payload value;
    public final IndexedTree after;
    /** The names the event generator reads them by: kind, the node, the child's name and the old node. */
    public final int type;
    public final ValueNode node;
    public final ChildName event;
    public final IndexedTree extra;

    public ChangeRecord(int i, IndexedTree snapshot, Payload payload, IndexedTree snapshot2) {
        this.kind = i;
        this.before = snapshot;
        this.value = payload;
        this.after = snapshot2;
        this.type = i;
        this.node = snapshot != null ? ValueNode.of(snapshot) : null;
        this.event = payload instanceof ChildName ? (ChildName) payload : null;
        this.extra = snapshot2;
    }

    @Override
    public final String toString() {
        // Only the described kind and the payload are printed; the snapshots are left out.
        return "Change: " + ComposeReplacer.describe(this.kind) + ' ' + this.value;
    }
}
