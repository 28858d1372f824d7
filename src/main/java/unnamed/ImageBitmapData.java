package unnamed;

import android.graphics.Bitmap;

/**
 * An image bitmap backed by an Android bitmap.
 */
public final class ImageBitmapData {
    public final Bitmap bitmap;

    public ImageBitmapData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }
}
