package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A database handle that keeps its configuration and builds its FrameworkOpenHelper only on first
 * use (ActionDispatcher case 16 places the file and creates it).
 */
public class OpenHelperConfig implements ResultFactoryHandle {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
    private final Lazy delegate = LazyKt.lazy(new ActionDispatcher(16, this));

    public OpenHelperConfig(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public final ve1 openDatabase() {
        return ((FrameworkOpenHelper) delegate.getValue()).openDatabase();
    }

    @Override
    public final String getDatabaseName() {
        return name;
    }

    // Before the helper exists the flag is kept for case 16; afterwards it goes to the helper too.
    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        if (delegate.isInitialized()) {
            ((FrameworkOpenHelper) delegate.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        writeAheadLoggingEnabled = enabled;
    }

    // A helper never built holds nothing open.
    @Override
    public final void close() {
        if (delegate.isInitialized()) {
            ((FrameworkOpenHelper) delegate.getValue()).close();
        }
    }
}
