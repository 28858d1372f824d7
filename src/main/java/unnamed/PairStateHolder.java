package unnamed;

/**
 * Holds the state that the latest pair of consumers (the one before and the current one) is
 * written to.
 */
public final class PairStateHolder {
    public final ValueSink current;

    public PairStateHolder(ValueSink current) {
        this.current = current;
    }
}
