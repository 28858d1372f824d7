package unnamed;

import android.graphics.Bitmap;

/** The bitmap configurations a transformation may keep ({@link BitmapSizing#VALID_CONFIGS}), under the name the disk cache's header reader loads. */
public final class BitmapConfigs {
    public static final Bitmap.Config[] ALL = BitmapSizing.VALID_CONFIGS;

    private BitmapConfigs() {
    }
}
