package unnamed;

/**
 * Where a laid-out element sits (its layout coordinates). Offsets are packed in longs: x's float
 * bits in the high 32, y's in the low 32.
 */
public interface Coordinates {
    /** The point offset of source's space, in this element's space. */
    long positionOf(Coordinates source, long offset);

    /** The point offset of this element's space, in the root's space. */
    long localToRoot(long offset);

    /** Whether the element is attached to a laid-out tree (its coordinates can be read). */
    boolean isAttached();

    /** The coordinates of the element this one is laid out in, or null for the root. */
    Coordinates getParentCoordinates();

    /** {@link #isAttached} under the name the text selection's content area (LayoutBoundsFunction) calls it by. */
    default boolean isValid() {
        return isAttached();
    }

    /** {@link #localToRoot} under the name the text selection's content area calls it by. */
    default long map(long offset) {
        return localToRoot(offset);
    }

    /** {@link #positionOf} under the name the text selection's content area calls it by. */
    default long apply(Coordinates source, long offset) {
        return positionOf(source, offset);
    }

    /** {@link #positionOf} under the name the backdrop renderer calls it by. */
    default long localPositionOf(Coordinates source, long offset) {
        return positionOf(source, offset);
    }

    /** {@link #localToRoot} under the name the backdrop renderer calls it by. */
    default long positionInRoot(long offset) {
        return localToRoot(offset);
    }
}
