package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * One of a repo's two trees of registrations: the primary loader answers queries under ".info",
 * the repo's own data; the secondary one answers every other query from the server. Registrations
 * are kept per query; load returns the events to publish at once.
 */
public final class Loader {
    /** Runs a registration as one transaction (LoaderTask). */
    public final TransactionRunner executor = new TransactionRunner();
    /** True for the server's tree. */
    public final boolean server;
    private final HashMap<ScopedKey, List<RefreshRequest>> registrations = new HashMap<>();

    public Loader(boolean server) {
        this.server = server;
    }

    /**
     * Adds request under query. The server's data comes only through a connection to the database
     * host, and the repo has none in the tree: the read fails at once, the request is not kept and
     * the only event is its cancel. Nothing writes the repo's own ".info" data, so a primary
     * request is kept and has no event yet. The third argument is null at every call and unread.
     */
    public List load(ScopedKey query, RefreshRequest request, Object unused) {
        ArrayList events = new ArrayList();
        if (this.server) {
            events.add(new CancelEvent(request));
            return events;
        }
        List<RefreshRequest> list = this.registrations.get(query);
        if (list == null) {
            list = new ArrayList<>();
            this.registrations.put(query, list);
        }
        list.add(request);
        return events;
    }

    /** Drops and detaches every kept registration equal to request. */
    public void remove(RefreshRequest request) {
        List<RefreshRequest> list = this.registrations.get(request.intent);
        if (list == null) {
            return;
        }
        for (Iterator<RefreshRequest> it = list.iterator(); it.hasNext(); ) {
            RefreshRequest kept = it.next();
            if (kept.equals(request)) {
                it.remove();
                kept.detach();
            }
        }
        if (list.isEmpty()) {
            this.registrations.remove(request.intent);
        }
    }
}
