package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** An image found in the memory cache: the bitmap and the extras stored with it. */
public final class gy2 {
    public final Bitmap bitmap;
    public final Map extras;

    public gy2(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
