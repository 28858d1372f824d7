package unnamed;

/**
 * Places a child along one axis by a bias: -1 at the start, 0 centred, 1 at the end. Along the
 * horizontal axis the start follows the layout direction.
 */
public final class AlignmentKind implements HorizontalAligner, Alignment2 {
    public final float bias;

    public AlignmentKind(float bias) {
        this.bias = bias;
    }

    /**
     * Offset of a child of the given size in the given space: size 20, space 100 and bias 0.5 give
     * 80 / 2 * 1.5 = 60.
     */
    public final int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public final int align(int size, int space, LayoutDirection layoutDirection) {
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1 + resolvedBias));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignmentKind && Float.compare(bias, ((AlignmentKind) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(bias=" + bias + ')';
    }
}
