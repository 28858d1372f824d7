package unnamed;

public final class ResourceCache {
    public static final ResourceCache INSTANCE = new ResourceCache();

    /**
     * The cache is created with a size of 20 and is looked up by name.
     */
    public final BoundedCache cache = new BoundedCache(20);

    public final AnimationComposition find(String name) {
        // A null name returns null without touching the cache.
        if (name == null) {
            return null;
        }
        return (AnimationComposition) cache.get(name);
    }

    /** {@link #find} under the name the raw animation load calls it by. */
    public final AnimationComposition fetch(String name) {
        return find(name);
    }
}
