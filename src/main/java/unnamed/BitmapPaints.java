package unnamed;

import android.graphics.Paint;

/**
 * The paint used to redraw decoded bitmaps (rotation, mirroring): filtered and dithered.
 */
public final class BitmapPaints {
    public static final Paint paint = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
