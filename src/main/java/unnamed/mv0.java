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

    /**
     * The draw context (size, canvas and transform) of this scope: its canvas as Config(), its
     * transform as Database.
     */
    DrawContext Basic();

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

    /**
     * Draws the arc of the oval in the rectangle at topLeft of size, from startAngle (degrees,
     * clockwise from the 3 o'clock direction) over sweepAngle, painted with brush; useCenter
     * closes it through the oval's centre.
     */
    void drawArc(tu brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style);

    /** An open arc over the whole area from startAngle over sweepAngle, painted with brush at full alpha. */
    static void Component(mv0 scope, av4 brush, float startAngle, float sweepAngle, Object style) {
        scope.drawArc(brush, startAngle, sweepAngle, false, 0L, scope.getSize(), 1.0F, style);
    }

    /** A line from start to end strokeWidth wide at full alpha. Mask bits: 16 cap (butt). */
    static void h(mv0 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0F);
    }

    /** Fills or strokes (style: {@link nv0}) the rectangle at topLeft of size with brush at alpha in blendMode. */
    void drawRect(tu brush, long topLeft, long size, float alpha, nv0 style, int blendMode);

    /** A rectangle in color ({@link DrawScope#drawRectDefault}). Mask bits: 2 topLeft (0), 4 size (the rest of the area), 8 alpha (1). */
    static void g(mv0 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        DrawScope.drawRectDefault(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    /**
     * A rectangle painted with brush, drawn source over. Mask bits: 2 topLeft (0), 4 size (the rest
     * of the area from topLeft), 8 alpha (1), 16 style (fill).
     */
    static void T(mv0 scope, tu brush, long topLeft, long size, float alpha, nv0 style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long rectSize = (mask & 4) != 0 ? DrawingScope.subtract(scope.getSize(), offset) : size;
        scope.drawRect(brush, offset, rectSize, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? o61.Activity : style, 3);
    }
}
