package unnamed;

/**
 * The changes MultiDelegate.remap built for one pointer event (keyed by pointer id) with the event
 * they came from. Written from its callers.
 */
public final class lz1 {
    public final xq2 changes;
    public final ResourceWrapper event;

    public lz1(xq2 changes, ResourceWrapper event) {
        this.changes = changes;
        this.event = event;
    }
}
