package unnamed;

/**
 * An image request as its composable settled it: the data to load, the content scale it is shown
 * with and where the size to load it at comes from.
 */
public final class ImagePainter {
    public final Object data;
    public final LongCombiner contentScale;
    public final SizeSource sizeSource;

    public ImagePainter(Object data, LongCombiner contentScale, SizeSource sizeSource) {
        this.data = data;
        this.contentScale = contentScale;
        this.sizeSource = sizeSource;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImagePainter)) {
            return false;
        }
        ImagePainter that = (ImagePainter) other;
        return java.util.Objects.equals(this.data, that.data) && java.util.Objects.equals(this.contentScale, that.contentScale)
                && this.sizeSource == that.sizeSource;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.data) * 31 + java.util.Objects.hashCode(this.contentScale);
    }
}
