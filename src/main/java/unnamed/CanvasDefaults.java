package unnamed;

import android.graphics.Canvas;

/**
 * The canvas a {@link CanvasBox} holds before it is given one: an Android canvas without a bitmap.
 */
public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();

    private CanvasDefaults() {
    }
}
