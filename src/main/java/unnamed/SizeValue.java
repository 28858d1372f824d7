package unnamed;

public final class SizeValue {
    /**
     * Shared instance with both dimensions undefined.
     */
    public static final SizeValue Unspecified = new SizeValue(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final Dimension height;
    public final Dimension width;

    /**
     * The first argument is width and the second is height. Equality needs both to match.
     */
    public SizeValue(Dimension colorUtils, Dimension colorUtils2) {
        this.width = colorUtils;
        this.height = colorUtils2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeValue)) {
            return false;
        }
        SizeValue sizeValue = (SizeValue) obj;
        if (!this.width.equals(sizeValue.width) || !this.height.equals(sizeValue.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so swapping width and height usually changes the hash.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }

    /** A packed size's width ({@link PackedSize#getWidth}), under the name the image size's draw-size collector calls. */
    public static float width(long size) {
        return PackedSize.getWidth(size);
    }

    /** A packed size's height ({@link PackedSize#getHeight}), under the name the image size's draw-size collector calls. */
    public static float height(long size) {
        return PackedSize.getHeight(size);
    }

    /** Packed sizes ({@link PackedSize}) compared, under the name the shader brush calls. */
    public static boolean sameSize(long size, long other) {
        return PackedSize.sizeEquals(size, other);
    }

    /** A packed size unspecified or without area ({@link PackedSize#isEmpty}), under the name the shader brush calls. */
    public static boolean isEmpty(long size) {
        return PackedSize.isEmpty(size);
    }
}
