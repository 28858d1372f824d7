package unnamed;

import android.graphics.Bitmap;

/** An image that a canvas draws ({@link CanvasSink#drawImage}): an android.graphics.Bitmap. */
public final class CanvasImage implements f9 {
    public final Bitmap bitmap;

    public CanvasImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
