/*
 * Immutable holder of two long values and one boolean flag, set once in the constructor.
 */
package unnamed;

public final class LongPair {
    public final long first;

    public final long second;
    public final boolean flag;

    public LongPair(long first, long second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
