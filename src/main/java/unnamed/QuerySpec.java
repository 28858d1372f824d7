package unnamed;

/**
 * A listener's registration in repo, as the event generator walks a location's registrations
 * (MultiHolder.collectHandlers): a value change makes one event (DeferredUpdate) for each.
 */
public class QuerySpec extends RefreshRequest {
    public final LocalRepo repo;

    public QuerySpec(LocalRepo repo, cg1 listener, ScopedKey intent) {
        super(listener, intent);
        this.repo = repo;
    }
}
