/*
 * Immutable holder of six layout values (three vectors, a rectangle, a matrix and insets), each
 * set once by the constructor and then exposed through public final fields.
 */
package unnamed;

public final class LayoutSnapshot {
    public final Vector2 start;
    public final Vector2 end;
    public final Rect2 offset;
    public final Matrix2 scale;
    public final Insets2 alpha;
    public final Vector2 extent;

    /**
     * Each argument is stored in field order, as given.
     */
    public LayoutSnapshot(Vector2 vector2, Vector2 vector22, Rect2 rect2, Matrix2 matrix2, Insets2 insets2, Vector2 vector2_3) {
        this.start = vector2;
        this.end = vector22;
        this.offset = rect2;
        this.scale = matrix2;
        this.alpha = insets2;
        this.extent = vector2_3;
    }
}
