package unnamed;

/**
 * The draw scope ({@link DrawScope}) under the name some draw blocks cast theirs to, with its
 * drawing calls as compiled code makes them: each set bit of mask replaces the argument at that
 * position with its default. {@link DrawContext} is one.
 */
public interface CanvasScope extends DrawScope {
    /** Where this scope draws: its canvas ({@link DrawContext#getCanvas}). */
    DrawContext getDrawContext();

    /** The size of the area ({@link #getSize}) under the name the check box's draw block reads it by. */
    default long size() {
        return getSize();
    }

    /** Draws path in color at full alpha; mask bit 8 fills instead of style. */
    static void drawPath(CanvasScope scope, PathWrapper path, long color, Object style, int mask) {
        DrawScope.drawPathDefault(scope, path, color, style, mask);
    }

    /** {@link #drawPath} under the name the wave indicator calls it by. */
    static void drawPointsDefaults(CanvasScope scope, PathWrapper path, long color, Object style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    /** A circle of radius at center in color at full alpha. Mask bits: 4 center (the middle), 16 style (fill). */
    static void drawOutline(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, 1.0F, (mask & 16) != 0 ? null : style);
    }

    /**
     * A rounded rectangle in color at full alpha. Mask bits: 2 topLeft (0), 4 size (the rest of
     * the area), 8 cornerRadius (none), 16 style (fill).
     */
    static void drawRoundRect(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        long rectSize = (mask & 4) != 0 ? DrawScope.pack(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) scope.getSize()) - Float.intBitsToFloat((int) offset)) : size;
        scope.drawRoundRect(color, offset, rectSize, (mask & 8) != 0 ? 0L : cornerRadius, 1.0F, (mask & 16) != 0 ? null : style);
    }

    /** {@link DrawScope#drawRectDefault} under the name some draw blocks call it by. */
    static void drawRectDefaults(CanvasScope scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
        DrawScope.drawRectDefault(scope, color, topLeft, size, alpha, blendMode, mask);
    }

    /** A line from start to end strokeWidth wide at full alpha. Mask bits: 16 cap (butt). */
    static void drawPathDefaults(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, 1.0F);
    }
}
