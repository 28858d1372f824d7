/*
 * Immutable value holding one float multiplier; equality, hashing and the text form all come from
 * that single field.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and keeps 0.0f and -0.0f unequal, which matches how
        // Float.hashCode treats them.
        return obj instanceof BaselineShift ? Float.compare(this.multiplier, ((BaselineShift) obj).multiplier) == 0 : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier=" + this.multiplier + ')';
    }
}
