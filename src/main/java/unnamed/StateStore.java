package unnamed;

/**
 * A state flow whose value has a type: it keeps its value in a {@link CheckStore}, so that
 * collecting the store sees each change.
 */
public final class StateStore<T> {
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
}
