package unnamed;

/**
 * The size an image is requested at: each dimension a number of pixels, or null when undefined.
 * ORIGINAL leaves both undefined: the image keeps its own size.
 */
public final class SizeSpec {
    public static final SizeSpec ORIGINAL = new SizeSpec(null, null);

    public final Integer width;
    public final Integer height;

    public SizeSpec(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeSpec)) {
            return false;
        }
        SizeSpec that = (SizeSpec) other;
        return java.util.Objects.equals(width, that.width) && java.util.Objects.equals(height, that.height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(width) * 31 + java.util.Objects.hashCode(height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width != null ? width + "px" : "Undefined") + ", height=" + (height != null ? height + "px" : "Undefined") + ')';
    }
}
