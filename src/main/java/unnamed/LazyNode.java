package unnamed;

/**
 * A scrolling container's node as its overscroll lookup (TaskRunner2 kind 15) reads it: cache is
 * the overscroll factory it found in its composition locals ({@link ValueHolderFactory#INSTANCE}),
 * entry the effect made from that factory, or null when there is none. Nothing in the tree
 * constructs it. Written from its callers.
 */
public final class LazyNode extends ModifierNode {
    public CacheKey2 cache;
    public Object entry;
}
