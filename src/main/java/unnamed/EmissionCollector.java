package unnamed;

/**
 * One collector of a {@link FlowOwner}: the index of the next value it takes (-1 once it left)
 * and, while it waits for that value, the continuation to resume.
 */
public final class EmissionCollector {
    public long index = -1;
    public Continuation2 waiter;
}
