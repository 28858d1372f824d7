package unnamed;

/**
 * A {@link Dimension} of a fixed number of pixels: the side of an image request's size that a
 * layout's drawn size or bounded constraints give (ModeDelegatingCollector). Equal pixel counts
 * are equal dimensions, so equal sizes compare equal.
 */
public final class PixelDimension extends Dimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
