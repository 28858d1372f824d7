/*
 * Read-only view of a sequence of lazily supplied items addressed by long index, with a default
 * check against the first index.
 */
package unnamed;

public interface LazyStateProvider {
    public Object getKey();
    public FunctionPair getFunctionPair();
    default boolean isAtOrAfterFirst(long vectorIndex) {
        return vectorIndex >= this.getFirstIndex();
    }
    public boolean isEmpty();
    public long getFirstIndex();
    public TwoWayValue getValue(long vectorIndex);
    public Object getItem(long humanIndex);
}
