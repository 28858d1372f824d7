package unnamed;

import android.graphics.Bitmap;

/**
 * Conversions between the UI's image types and Android's.
 */
public final class ComposeInterop {
    private ComposeInterop() {
    }

    /** The Android bitmap behind image. */
    public static Bitmap toAndroidBitmap(ImageBitmapData image) {
        return image.bitmap;
    }
}
