package unnamed;

/**
 * Places a child of a given size along the horizontal axis of a space ({@link AlignmentKind} is
 * one); the start follows the layout direction.
 */
public interface HorizontalAligner {
    int align(int size, int space, LayoutDirection layoutDirection);
}
