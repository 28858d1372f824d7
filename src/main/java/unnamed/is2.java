package unnamed;

import android.util.LruCache;

/** A least-recently-used cache of at most maxSize (under the short name the caches use). */
public class is2 extends LruCache {
    public is2(int maxSize) {
        super(maxSize);
    }
}
