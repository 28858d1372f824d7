package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** The memory cache that only holds images weakly: it takes what the strong cache lets go. */
public interface p9 {
    /** Keeps bitmap (of size bytes) and its extras under key while something else holds the bitmap. */
    void Config(MemoryCacheKey key, Bitmap bitmap, Map extras, int size);
}
