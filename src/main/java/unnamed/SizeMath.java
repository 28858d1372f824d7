package unnamed;

/** {@link PackedSize#minDimension} under the name drawing code calls it by. */
public final class SizeMath {
    private SizeMath() {
    }

    /** The shorter side of a packed size. */
    public static float minDimension(long size) {
        return PackedSize.minDimension(size);
    }
}
