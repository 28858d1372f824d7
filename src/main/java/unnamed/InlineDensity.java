/*
 * Stores a density and a font scale as the raw bits of one long, density in the high 32 bits and
 * font scale in the low 32, and turns such a long back into text.
 */
package unnamed;

public abstract class InlineDensity {

    public static final int UNSPECIFIED_TYPE = 0;

    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        long densityBits = ((long) Float.floatToRawIntBits(density)) << 32;
        // The mask stops sign extension of a negative bit pattern from spilling into the density
        // half.
        long fontScaleBits = ((long) Float.floatToRawIntBits(fontScale)) & 0xFFFFFFFFL;
        return densityBits | fontScaleBits;
    }

    public static String unpackToString(long packed) {
        float density = Float.intBitsToFloat((int) (packed >> 32));
        float fontScale = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        return "InlineDensity(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
