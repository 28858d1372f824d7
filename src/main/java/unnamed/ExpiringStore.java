package unnamed;

/**
 * The connection pool a {@link ViewHolderRef} of kind 23 holds (idle connections kept for minutes,
 * cleaned up on the shared {@link TaskRunner4}). Nothing in the tree makes a kind-23 holder or adds,
 * reads or evicts connections, so only the runner it is given is kept; written from that caller.
 */
public final class ExpiringStore {
    public final TaskRunner4 runner;

    public ExpiringStore(TaskRunner4 runner) {
        this.runner = runner;
    }
}
