package unnamed;

/** Drawing order (z-index) of the entries a navigation host shows, by entry id. */
public final class StateHolderMap extends KeyValueTable {
    public StateHolderMap(int initialCapacity) {
        super(initialCapacity);
    }
}
