package androidx.fragment.app;

/**
 * The project's fragment manager under the name the fragment effects and transitions use. They ask
 * it whether fragment messages of a level are logged. Written from its callers.
 */
public class Provider extends FragmentManager {
    /**
     * The entries TaskRunner kind 16 walks (it only checks each is a ProviderEntry). Nothing in the
     * tree adds to it, so it stays empty.
     */
    public final java.util.List<unnamed.ProviderEntry> Preference = new java.util.ArrayList<>();

    /** Whether messages of level (android.util.Log's VERBOSE..ASSERT) are logged: {@link #isLoggingEnabled}. */
    public static boolean Standard(int level) {
        return isLoggingEnabled(level);
    }
}
