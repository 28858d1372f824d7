package unnamed;

import java.util.List;

/**
 * Holds a prefetch host and a list of states, with one slot per state in requestsByState, plus the
 * cursors stateIndex and requestIndex and a requestsCreated flag.
 */
public final class NestedPrefetchController {

    public int stateIndex;

    public boolean requestsCreated;

    public int requestIndex;

    public final PrefetchHost prefetchHost;

    public final List states;

    public final List[] requestsByState;

    public NestedPrefetchController(PrefetchHost host, List list) {
        this.prefetchHost = host;
        this.states = list;
        this.requestsByState = new List[list.size()];
        // An empty list is reported to StateChecks.check after the array has already been sized to
        // zero.
        if (list.isEmpty()) {
            StateChecks.check("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
