package unnamed;

/**
 * The draw scope ({@link DrawScope}) under the short name some draw blocks cast theirs to: the
 * size as Activity(), dp to pixels as Interface(dp), and path drawing with default arguments.
 * {@link DrawContext} is one.
 */
public interface mv0 extends DrawScope {
    /** The size of the draw area, packed (width in the high 32 bits). */
    default long Activity() {
        return getSize();
    }

    /** dp in pixels ({@link #toPx}). */
    default float Interface(float dp) {
        return toPx(dp);
    }

    /** An open arc (not through the centre) in color at full alpha: {@link DrawScope#drawArc}. */
    default void Manager(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        drawArc(color, startAngle, sweepAngle, false, topLeft, size, 1.0F, style);
    }

    /** Draws path in color ({@link DrawScope#drawPathDefault}); mask bit 8 fills instead of style. */
    static void O(mv0 scope, PathWrapper path, long color, Object style, int mask) {
        DrawScope.drawPathDefault(scope, path, color, style, mask);
    }
}
