package unnamed;

/**
 * Passes a registration's events to listener. A relay that is not persistent detaches listener
 * from reference before handing on the first event, so listener hears exactly one event.
 * kind names the relay's role; 17 is the value relay.
 */
public final class EventRelay {
    public final RemoteReference reference;
    public final boolean persistent;
    public final int kind;
    public final MultiDelegate listener;

    public EventRelay(RemoteReference reference, boolean persistent, int kind, MultiDelegate listener) {
        this.reference = reference;
        this.persistent = persistent;
        this.kind = kind;
        this.listener = listener;
    }

    public void onDataChange(MultiHolder snapshot) {
        if (!persistent) {
            reference.removeEventListener(listener);
        }
        listener.Util(snapshot);
    }

    /** The listener's cancellation (MultiDelegate.Helper) reads no error. */
    public void onCancelled(RemoteDatabaseException error) {
        listener.Helper(null);
    }
}
