package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * The callback of a floating action mode (startActionMode with TYPE_FLOATING: DispatchRunnable2
 * case 0, SuspendTask3 variant 1): hands each of the framework's calls, the content rectangle
 * included, to its {@link ActionModeSource}.
 */
public final class FloatingModeCallback extends ActionMode.Callback2 {
    public final ActionModeSource source;

    public FloatingModeCallback(ActionModeSource source) {
        this.source = source;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return source.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return source.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return source.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        source.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        source.onGetContentRect(mode, view, outRect);
    }
}
