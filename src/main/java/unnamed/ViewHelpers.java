package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** View helpers of the action bar code. */
public final class ViewHelpers {
    /** Per-view records kept without holding the views alive. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    /** Announces the title as the accessibility pane title of the window's root view. */
    public static void applyTitle(View root, CharSequence title) {
        root.setAccessibilityPaneTitle(title);
    }
}
