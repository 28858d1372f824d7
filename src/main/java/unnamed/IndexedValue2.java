/*
 * Record holding a value with its index and two more integers; note that the constructor takes the
 * value before the index.
 */
package unnamed;

public final class IndexedValue2 {
    public final int index;
    public final Object value;
    public final int first;
    public final int second;

    public IndexedValue2(Object value, int index, int first, int second) {
        this.index = index;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
