package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The complete children of a view as pending writes see them: the view's event cache when it is
 * complete, else its server cache (or the given complete server node) with the writes laid over.
 */
public final class StaticLayoutFactory implements ChildSource {
    public final SocketHolder writes;
    public final SocketHolder viewCache;
    public final da3 completeServerCache;

    public StaticLayoutFactory(SocketHolder writes, SocketHolder viewCache, da3 completeServerCache) {
        this.writes = writes;
        this.viewCache = viewCache;
        this.completeServerCache = completeServerCache;
    }

    /** The named children (l63) of the complete event node, in name order. */
    @Override
    public List getChildren() {
        CachedNode eventCache = (CachedNode) this.viewCache.first;
        da3 node;
        if (eventCache.fullyInitialized && !eventCache.filtered) {
            node = eventCache.node.node;
        } else {
            da3 server = this.completeServerCache != null ? this.completeServerCache : this.viewCache.completeNode();
            node = this.writes.completeChildren(server != null ? server : jz0.Controller);
        }
        List<l63> children = new ArrayList<>();
        for (Object child : node) {
            children.add((l63) child);
        }
        return children;
    }

    @Override
    public boolean isEmpty() {
        return getChildren().isEmpty();
    }
}
