package androidx.fragment.app;

/**
 * The project's own fragment, under the name its callers use. They hold it, pass it on and put it
 * into messages.
 */
public class Settings {
    /**
     * The shared-element callback of this fragment's entering transition. Nothing in the tree sets
     * one, and the one reader (DispatchRunnable2 kind 3) discards it.
     */
    public androidx.core.app.SharedElementCallback enterTransitionCallback;

    public final androidx.core.app.SharedElementCallback getEnterTransitionCallback() {
        return enterTransitionCallback;
    }

    /**
     * The fragment's view in its container; null while it has none. Nothing in the tree creates
     * fragment views, so it stays null and effects skip this fragment.
     */
    public android.view.View view;

    public final android.view.View getView() {
        return view;
    }
}
