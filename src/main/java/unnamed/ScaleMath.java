package unnamed;

/**
 * Scale arithmetic of the content scales. Sizes are packed as two floats: width in the high 32
 * bits, height in the low 32 bits.
 */
public final class ScaleMath {
    /**
     * The smaller of the width and height ratios of dstSize to srcSize, the one scale that makes
     * the source fit inside the destination: 200x100 into 100x100 gives min(0.5, 1) = 0.5.
     */
    public static float computeFillMinDimension(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(widthScale, heightScale);
    }

    /**
     * The larger of the width and height ratios of dstSize to srcSize, the one scale that makes
     * the source cover the destination: 100x50 into 200x200 gives max(2, 4) = 4.
     */
    public static float computeFillMaxDimension(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.max(widthScale, heightScale);
    }
}
