package unnamed;

/**
 * A velocity in pixels per second, packed into a long: the float bits of x in the high 32 bits,
 * those of y in the low 32. The static members read and change a packed velocity; an instance
 * carries one where an object is needed (the result of a fling).
 */
public final class Duration3 {
    public final long packed;

    public Duration3(long packed) {
        this.packed = packed;
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static float getX(long velocity) {
        return x(velocity);
    }

    public static float getY(long velocity) {
        return y(velocity);
    }

    public static float firstComponent(long velocity) {
        return x(velocity);
    }

    public static float secondComponent(long velocity) {
        return y(velocity);
    }

    /** x under the name the drag-stop body (DispatchingSuspendLambda kind 16) reads. */
    public static float xOf(long velocity) {
        return x(velocity);
    }

    /** y under the name the drag-stop body (DispatchingSuspendLambda kind 16) reads. */
    public static float yOf(long velocity) {
        return y(velocity);
    }

    /** The velocity with both components multiplied by factor. */
    public static long scale(float factor, long velocity) {
        return pack(x(velocity) * factor, y(velocity) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The velocity with x and y replaced, except where mask keeps the old one: bit 1 keeps x,
     * bit 2 keeps y.
     */
    public static long copyWith(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(velocity) : x, (mask & 2) != 0 ? y(velocity) : y);
    }

    /** "(x, y) px/sec". */
    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }

    public Duration3 minus(Duration3 other) {
        return new Duration3(pack(x(this.packed) - x(other.packed), y(this.packed) - y(other.packed)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration3 && ((Duration3) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return format(this.packed);
    }
}
