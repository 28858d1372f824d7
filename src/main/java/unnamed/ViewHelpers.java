package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** View helpers of the action bar code. */
public final class ViewHelpers {
    /** {@link ViewCompat}'s per-view map. */
    public static final WeakHashMap viewMap = ViewCompat.viewMap;

    /** Announces the title as the accessibility pane title of the window's root view. */
    public static void applyTitle(View root, CharSequence title) {
        root.setAccessibilityPaneTitle(title);
    }
}
