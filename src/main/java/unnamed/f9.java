package unnamed;

import android.graphics.Bitmap;

/** An image a draw scope draws ({@link DrawingScope#drawImage}): {@link CanvasImage} is one. */
public interface f9 {
    Bitmap asAndroidBitmap();
}
