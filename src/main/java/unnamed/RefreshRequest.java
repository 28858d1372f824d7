package unnamed;

/** A listener's registration for a query (intent): what a repo's loaders keep and answer. */
public class RefreshRequest extends UpdateState {
    public final ScopedKey intent;

    public RefreshRequest(cg1 listener, ScopedKey intent) {
        super(listener);
        this.intent = intent;
    }
}
