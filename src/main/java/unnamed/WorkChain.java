package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Work enqueued together: the requests ({@link WorkRequestEntry}) of one enqueue call, the work
 * manager that enqueues them and the chains that must finish first.
 */
public final class WorkChain {
    public final WorkRuntime manager;
    public final List requests;
    /** The ids of the requests, as strings, in the order of the requests. */
    public final List ids;
    public final List parents;
    /** Set once the chain's requests are written to the database (CycleChecker.check). */
    public boolean enqueued;

    public WorkChain(WorkRuntime manager, List requests, List parents) {
        this.manager = manager;
        this.requests = requests;
        this.parents = parents;
        this.ids = new ArrayList(requests.size());
        Iterator iterator = requests.iterator();
        while (iterator.hasNext()) {
            this.ids.add(((WorkRequestEntry) iterator.next()).id.toString());
        }
    }

    /** The ids of the requests of the chain's parents: the work that must finish before this chain runs. */
    public static HashSet collectIds(WorkChain chain) {
        HashSet prerequisites = new HashSet();
        Iterator iterator = chain.parents.iterator();
        while (iterator.hasNext()) {
            prerequisites.addAll(((WorkChain) iterator.next()).ids);
        }
        return prerequisites;
    }
}
