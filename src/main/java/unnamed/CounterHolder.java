package unnamed;

/**
 * A mutable number shared between a lambda and its creator: count is the running count a step
 * advances, value the last packed value a consumer stored.
 */
public final class CounterHolder {
    public int count;
    public long value;
}
