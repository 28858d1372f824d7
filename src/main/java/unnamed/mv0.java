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

    /** Draws path in color ({@link DrawScope#drawPathDefault}); mask bit 8 fills instead of style. */
    static void O(mv0 scope, PathWrapper path, long color, Object style, int mask) {
        DrawScope.drawPathDefault(scope, path, color, style, mask);
    }
}
