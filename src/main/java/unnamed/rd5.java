package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

/** The memory cache that holds images strongly, up to its size. */
public interface rd5 {
    /** The image under key, or null. */
    gy2 Intent(MemoryCacheKey key);

    /** Stores bitmap and its extras under key. */
    void Service(MemoryCacheKey key, Bitmap bitmap, Map extras);

    /** Frees memory for the system's trim level (ComponentCallbacks2 levels). */
    void Thread(int level);
}
