package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The nested prefetch scope: nestedPrefetchItemCount is the count its list asked for (-1 when it
 * set none), and each schedulePrefetch records the index in requests, in order, for the prefetch
 * owner to run.
 */
public final class NestedPrefetchScopeImpl implements NestedPrefetchScope {
    public final int nestedPrefetchItemCount;
    public final List<Integer> requests = new ArrayList<>();

    public NestedPrefetchScopeImpl(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }

    @Override
    public void schedulePrefetch(int index) {
        this.requests.add(index);
    }
}
