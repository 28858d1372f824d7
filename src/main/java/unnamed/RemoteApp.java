package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** The default app: holds the components (the database component) that the app's code looks up. */
public final class RemoteApp {
    private static RemoteApp defaultApp;

    public final Map<Class<?>, Object> components = new HashMap<>();
    private final AtomicBoolean deleted = new AtomicBoolean();

    private RemoteApp() {
        components.put(RemoteDatabaseComponent.class, new RemoteDatabaseComponent());
    }

    /** The default app, created on first use. */
    public static synchronized RemoteApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new RemoteApp();
        }
        return defaultApp;
    }

    /** Nothing in the app deletes the default app, so this only fails once something does. */
    public void checkNotDeleted() {
        if (deleted.get()) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
