/*
 * Transition of type 5 that accepts exactly one symbol, value: matches compares it with the first
 * argument only and ignores the second, and toRangeSet returns a set holding just that value.
 */
package unnamed;

public final class PageItem extends Transition2 {

    public final int value;

    public PageItem(AtnState preference, int value) {
        super(preference);
        this.value = value;
    }

    @Override
    public final int getType() {
        return 5;
    }

    @Override
    public final boolean matches(int expectedType, int actualType) {
        return this.value == expectedType;
    }

    @Override
    public final IntSet toRangeSet() {
        IntSet snapshot = new IntSet();
        snapshot.add(this.value);
        return snapshot;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
