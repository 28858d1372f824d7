package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The configuration a repo is created under (DatabaseConfig). It may change only until a repo is
 * created with it: {@link #verify} marks it in use. repo is where its repos' events are delivered:
 * the main thread.
 */
public class RepoOwner {
    public final Handler repo = new Handler(Looper.getMainLooper());
    protected boolean inUse;
    protected String sessionId;
    /** The run loop its repos are resumed on (LocalRepoRegistry); none is set in the tree. */
    public Canvas2 pipeline;

    /**
     * The logger of one component of this owner's repos, named after it (MultiHolder's event raiser,
     * kind 24, takes "EventRaiser").
     */
    public LogSink getRaiser(String component) {
        return new LogSink(component);
    }

    /** Called when a repo is created under this owner; later changes throw ConfigInUseException. */
    public final synchronized void verify() {
        this.inUse = true;
    }
}
