package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The action-mode callback of one showing of the floating text toolbar (SuspendTask3 variant 1
 * makes it; ActionModeHost's customizer may replace it; {@link FloatingModeCallback} hands the
 * framework's calls to it): the showing's session, the two menu lambdas of the shown content
 * ({@link MenuAction} kinds 0 and 1) and the view. Ending the mode ends the showing. What the menu
 * holds and where the content lies come from the two lambdas, whose bodies are not in the tree.
 */
public class ActionModeSource {
    public final ActionModeSession session;
    public final kotlin.Function<?> menuContent;
    public final kotlin.Function<?> contentBounds;
    public final View view;

    public ActionModeSource(ActionModeSession session, kotlin.Function<?> menuContent, kotlin.Function<?> contentBounds, View view) {
        this.session = session;
        this.menuContent = menuContent;
        this.contentBounds = contentBounds;
        this.view = view;
    }

    private IllegalStateException missing(String what) {
        return new IllegalStateException("The text toolbar's " + what + " is not in the tree");
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        throw missing("menu");
    }

    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        throw missing("menu");
    }

    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw missing("menu");
    }

    /** The mode is gone: the showing ends (the showing coroutine tears down and returns). */
    public void onDestroyActionMode(ActionMode mode) {
        session.close();
    }

    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        throw missing("content rectangle");
    }
}
