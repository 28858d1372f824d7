package unnamed;

/**
 * Content scales that images and icons are painted with: Activity crops (the source covers the
 * destination, as an avatar fills its circle), Service fits (the whole source shows inside the
 * destination, as an icon). Both scale width and height by the same factor.
 */
public final class jf0 implements LongCombiner {
    public static final jf0 Activity = new jf0(true);
    public static final jf0 Service = new jf0(false);
    public final boolean crop;

    public jf0(boolean crop) {
        this.crop = crop;
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = this.crop ? ScaleMath.computeFillMaxDimension(srcSize, dstSize) : ScaleMath.computeFillMinDimension(srcSize, dstSize);
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
    }
}
