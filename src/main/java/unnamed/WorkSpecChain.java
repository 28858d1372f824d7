package unnamed;

import java.util.List;

/** Work enqueued together: the requests ({@link WorkRequestEntry}) of one enqueue call. */
public final class WorkSpecChain {
    public final List requests;

    public WorkSpecChain(List requests) {
        this.requests = requests;
    }
}
