package unnamed;

/**
 * The point a layer scales and rotates around, as fractions of its width and height packed as
 * two floats (x in the high 32 bits); CENTER is (0.5, 0.5).
 */
public final class TransformOrigin {
    public static final long CENTER = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
