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

    /** {@link #positionOf} under the name the backdrop renderer calls it by. */
    default long localPositionOf(Coordinates source, long offset) {
        return positionOf(source, offset);
    }

    /** {@link #localToRoot} under the name the backdrop renderer calls it by. */
    default long positionInRoot(long offset) {
        return localToRoot(offset);
    }
}
