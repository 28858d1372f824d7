package unnamed;

/**
 * Places a child in two dimensions by a horizontal and a vertical bias (-1 start/top, 0 centre,
 * 1 end/bottom).
 */
public final class BoxAlignment implements ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Offset (x in the high 32 bits, y in the low 32) of a child of size in space, both packed the
     * same way.
     */
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolvedHorizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof BoxAlignment)) {
            return false;
        }
        BoxAlignment alignment = (BoxAlignment) other;
        return Float.compare(horizontalBias, alignment.horizontalBias) == 0 && Float.compare(verticalBias, alignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ')';
    }
}
