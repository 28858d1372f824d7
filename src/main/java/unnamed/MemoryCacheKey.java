package unnamed;

import java.util.Map;

/** The key of an image in the memory cache: the request's key and its extras; equal keys find the same entry. */
public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryCacheKey && this.key.equals(((MemoryCacheKey) other).key) && this.extras.equals(((MemoryCacheKey) other).extras);
    }

    @Override
    public int hashCode() {
        return 31 * this.key.hashCode() + this.extras.hashCode();
    }

    @Override
    public String toString() {
        return "MemoryCacheKey(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
