package androidx.fragment.app;

/**
 * The project's fragment manager under the name the fragment effects and transitions use. They ask
 * it whether fragment messages of a level are logged. Written from its callers.
 */
public class Provider extends FragmentManager {
    /** Whether messages of level (android.util.Log's VERBOSE..ASSERT) are logged: {@link #isLoggingEnabled}. */
    public static boolean Standard(int level) {
        return isLoggingEnabled(level);
    }
}
