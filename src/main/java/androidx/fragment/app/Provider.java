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

    /**
     * Whether the fragment that hosts this manager is added (isParentAdded). A manager without a
     * parent fragment, as every one in the tree is, counts as added.
     */
    public boolean Custom() {
        return true;
    }

    /** Tells the manager's fragments of a configuration change (dispatchConfigurationChanged). */
    public void Thread(boolean recursive, android.content.res.Configuration configuration) {
        throw new IllegalStateException("FragmentManager.dispatchConfigurationChanged: the fragments are not in the tree");
    }

    /** Tells the manager's fragments that memory is low (dispatchLowMemory). */
    public void Config(boolean recursive) {
        throw new IllegalStateException("FragmentManager.dispatchLowMemory: the fragments are not in the tree");
    }

    /** Tells the manager's fragments of a multi-window mode change (dispatchMultiWindowModeChanged). */
    public void Settings(boolean inMultiWindowMode, boolean recursive) {
        throw new IllegalStateException("FragmentManager.dispatchMultiWindowModeChanged: the fragments are not in the tree");
    }

    /** Tells the manager's fragments of a picture-in-picture mode change (dispatchPictureInPictureModeChanged). */
    public void Adapter(boolean inPictureInPictureMode, boolean recursive) {
        throw new IllegalStateException("FragmentManager.dispatchPictureInPictureModeChanged: the fragments are not in the tree");
    }

    /** Runs the fragment transactions waiting to run (execPendingActions). */
    public void Advanced() {
        throw new IllegalStateException("FragmentManager.execPendingActions: the fragments are not in the tree");
    }

    /** Moves the manager's fragments to resumed (dispatchResume). */
    public void dispatchResume() {
        throw new IllegalStateException("FragmentManager.dispatchResume: the fragments are not in the tree");
    }
}
