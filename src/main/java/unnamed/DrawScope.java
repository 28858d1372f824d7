package unnamed;

import android.graphics.Path;

/**
 * What a draw block draws with: primitives in pixels, colours as packed colour values, points and
 * sizes packed as two floats (x or width in the high 32 bits). style is a {@link Paint2} to stroke
 * the outline; anything else fills. The static helpers fill omitted arguments: each set bit of
 * mask replaces the argument at that position with its default.
 */
public interface DrawScope extends DensityScale {
    long getSize();

    LayoutDirection getLayoutDirection();

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, float alpha, Object style);

    void drawCircle(long color, float radius, long center, float alpha, Object style);

    void drawPath(Path path, long color, float alpha, Object style);

    /**
     * Draws the arc of the oval in the rectangle at topLeft of size, from startAngle (degrees,
     * clockwise from the 3 o'clock direction) over sweepAngle; useCenter closes it through the
     * oval's centre.
     */
    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style);

    /** Draws a line from start to end, strokeWidth pixels wide, with cap 0 butt, 1 round or 2 square. */
    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    /** The middle of the draw area. */
    default long getCenter() {
        long size = getSize();
        return pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0F, Float.intBitsToFloat((int) size) / 2.0F);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Mask bits: 2 topLeft (0), 4 size (the rest of the area from topLeft), 8 alpha (1). */
    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long rectSize = (mask & 4) != 0 ? pack(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) scope.getSize()) - Float.intBitsToFloat((int) offset)) : size;
        scope.drawRect(color, offset, rectSize, (mask & 8) != 0 ? 1.0F : alpha, null);
    }

    /** Draws path in color. Mask bits: 8 style (fill); the alpha is 1. */
    static void drawPathDefault(DrawScope scope, PathWrapper path, long color, Object style, int mask) {
        scope.drawPath(path.path, color, 1.0F, (mask & 8) != 0 ? null : style);
    }

    /** {@link #drawPathDefault} under the name the slider track's drawing calls it by. */
    static void drawPointsDefaults(DrawScope scope, PathWrapper path, long color, Object style, int mask) {
        drawPathDefault(scope, path, color, style, mask);
    }

    /** Mask bits: 4 center (the middle of the area), 8 alpha (1), 16 style (fill). */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, 1.0F, (mask & 16) != 0 ? null : style);
    }
}
