package unnamed;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Sizing of decoded bitmaps: the configs a bitmap can be transformed in as it is, and a requested
 * dimension in pixels.
 */
public final class BitmapSizing {
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapSizing() {
    }

    /**
     * The dimension's pixels; an undefined (null) dimension gives the extreme that leaves the other
     * dimension deciding: Integer.MIN_VALUE for FILL, Integer.MAX_VALUE for FIT.
     */
    public static int toPx(Integer dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
