package unnamed;

/**
 * The scope a lazy list's nested prefetch runs in (WorkSpecQuery kind 1): it is asked to prefetch
 * items of the nested list by index.
 */
public interface NestedPrefetchScope {
    void schedulePrefetch(int index);
}
