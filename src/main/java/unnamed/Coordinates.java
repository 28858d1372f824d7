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

    /**
     * Sets matrix (a {@link ComposeMatrix}'s 16 values) to the transform from source's space into
     * this element's space. These coordinates only translate, so it is the identity moved by where
     * source's origin lies in this space.
     */
    default void transformFrom(Coordinates source, float[] matrix) {
        ComposeMatrix.reset(matrix);
        long origin = positionOf(source, 0L);
        matrix[12] = Float.intBitsToFloat((int) (origin >> 32));
        matrix[13] = Float.intBitsToFloat((int) origin);
    }

    /** {@link #transformFrom} under the name the text field's matrix callback (MultiCaseCallback) calls it by. */
    default void update(Coordinates source, float[] matrix) {
        transformFrom(source, matrix);
    }

    /** {@link #isAttached} under the name the text field's matrix callback calls it by. */
    default boolean isActive() {
        return isAttached();
    }
}
