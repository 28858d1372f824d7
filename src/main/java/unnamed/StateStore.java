package unnamed;

/**
 * A state flow whose value has a type: it keeps its value in a {@link CheckStore}, so that
 * collecting the store sees each change. Collecting this flow collects the store, so a host reads
 * it as a state flow.
 */
public final class StateStore<T> implements Flow, wq4 {
    public final CheckStore store;
    /** This flow as its current state, under the name the dialog navigator reads it by. */
    public final StateStore<T> current = this;

    public StateStore(T initialValue) {
        this.store = new CheckStore(initialValue);
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        return (T) store.getValue();
    }

    /**
     * Sets value unless expected is non-null and differs from the current value; only then it
     * returns false.
     */
    public final boolean update(T expected, T value) {
        return store.updateState(expected, value);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        return this.store.collect(collector, continuation);
    }
}
