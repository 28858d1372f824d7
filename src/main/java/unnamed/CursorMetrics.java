package unnamed;

/** The size of a text field's cursor. */
public final class CursorMetrics {
    /** The cursor line's width, in dp: 2. */
    public static final float WIDTH = 2.0F;

    private CursorMetrics() {
    }
}
