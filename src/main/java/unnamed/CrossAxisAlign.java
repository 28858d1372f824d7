package unnamed;

/** A child's own cross-axis placement in a row or column: by the bias of alignment. */
public final class CrossAxisAlign extends hi0 {
    public final AlignmentKind alignment;

    public CrossAxisAlign(AlignmentKind alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CrossAxisAlign && alignment.equals(((CrossAxisAlign) other).alignment);
    }

    @Override
    public final int hashCode() {
        return alignment.hashCode();
    }
}
