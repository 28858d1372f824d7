package unnamed;

/**
 * The configuration a repo is created under (DatabaseConfig). It may change only until a repo is
 * created with it: {@link #verify} marks it in use.
 */
public class RepoOwner {
    protected boolean inUse;
    protected String sessionId;

    /** Called when a repo is created under this owner; later changes throw ConfigInUseException. */
    public final synchronized void verify() {
        this.inUse = true;
    }
}
