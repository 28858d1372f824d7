package unnamed;

/**
 * A placeable of the layout tree that may measure in lookahead (Compose UI's
 * LookaheadCapablePlaceable) under the type ComposeUtils.alignmentLinePosition takes it as: its
 * measure result, the child it wraps, the child's alignment-line position and its own placement.
 * isShallowPlacing marks a re-placement that only moves this placeable (its children are not
 * placed again); isPlacingForAlignment marks a placement made only to read alignment lines.
 * Nothing in the tree extends it yet.
 */
public abstract class LayoutCoordinator {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    /** The placeable this one wraps; null at the innermost. */
    public abstract LayoutCoordinator child();

    public abstract MeasureResult getMeasureResult$ui();

    /** The position of line in this placeable, Integer.MIN_VALUE when it has none. */
    public abstract int calculateAlignmentLine(AlignLine line);

    /** Places this again at its last position. */
    public abstract void replace();

    /** The position of this in its parent: x in the high 32 bits, y in the low. */
    public abstract long position();
}
