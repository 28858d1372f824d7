package unnamed;

/**
 * A density-independent length as an object, where a Dp has to be boxed (animated and state
 * values). Equal when the floats compare equal bit for bit, as Dp.isEqual. The statics are Dp's
 * helpers under the names their callers use.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean dpEquals(float first, float second) {
        return Dp.isEqual(first, second);
    }

    public static boolean sameValue(float first, float second) {
        return Dp.isEqual(first, second);
    }

    public static int compareDp(float first, float second) {
        return Dp.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Dp.isEqual(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Dp.asString(value);
    }
}
