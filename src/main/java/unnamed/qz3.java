package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** An entry of the strong memory cache: the bitmap (Activity), its extras (Service) and its size in bytes. */
public final class qz3 {
    public final Bitmap Activity;
    public final Map Service;
    public final int size;

    public qz3(Bitmap bitmap, Map extras, int size) {
        this.Activity = bitmap;
        this.Service = extras;
        this.size = size;
    }
}
