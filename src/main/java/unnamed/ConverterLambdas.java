package unnamed;

/**
 * One direction of a type's animation-vector converter, chosen by kind (see each case; the other
 * directions are in {@link TailConverterLambdas}). Lengths in dp are Floats; offsets and sizes are
 * packed into a Long, two floats (or two ints for IntOffset and IntSize) with x or width in the
 * high 32 bits.
 */
public final class ConverterLambdas implements UnaryFunction {
    public final int kind;

    public ConverterLambdas(int kind) {
        this.kind = kind;
    }

    static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static long packInts(int x, int y) {
        return (long) x << 32 | y & 0xffffffffL;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 16:
                // Float to its vector.
                return new Vector1D((Float) value);
            case 17:
                // Int to its vector.
                return new Vector1D(((Integer) value).floatValue());
            case 18:
                // Vector to Int, dropping the fraction.
                return (int) ((TwoWayValue) value).get(0);
            case 19:
                // Dp to its vector.
                return new Vector1D((Float) value);
            case 20:
                // Vector to Dp.
                return ((TwoWayValue) value).get(0);
            case 21: {
                // DpOffset (x and y in dp, packed) to its vector.
                long offset = (Long) value;
                return new Vector2D(high(offset), low(offset));
            }
            case 22: {
                TwoWayValue vector = (TwoWayValue) value;
                return packFloats(vector.get(0), vector.get(1));
            }
            case 23: {
                // Size (width and height, packed) to its vector.
                long size = (Long) value;
                return new Vector2D(high(size), low(size));
            }
            case 24: {
                TwoWayValue vector = (TwoWayValue) value;
                return packFloats(vector.get(0), vector.get(1));
            }
            case 25: {
                // Offset (x and y, packed) to its vector.
                long offset = (Long) value;
                return new Vector2D(high(offset), low(offset));
            }
            case 26: {
                TwoWayValue vector = (TwoWayValue) value;
                return packFloats(vector.get(0), vector.get(1));
            }
            case 27: {
                // IntOffset (x and y as ints, packed) to its vector.
                long offset = (Long) value;
                return new Vector2D((int) (offset >> 32), (int) offset);
            }
            case 28: {
                // Vector to IntOffset, each component rounded to the nearest int.
                TwoWayValue vector = (TwoWayValue) value;
                return packInts(Math.round(vector.get(0)), Math.round(vector.get(1)));
            }
            case 29: {
                // IntSize (width and height as ints, packed) to its vector.
                long size = (Long) value;
                return new Vector2D((int) (size >> 32), (int) size);
            }
            default:
                throw new IllegalStateException("No converter of kind " + kind);
        }
    }
}
