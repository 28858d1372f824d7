package unnamed;

import android.graphics.Canvas;

/**
 * Holds the Android canvas that drawing goes to; until given one, the empty canvas.
 */
public final class CanvasBox {
    public Canvas canvas = CanvasDefaults.EMPTY;
}
