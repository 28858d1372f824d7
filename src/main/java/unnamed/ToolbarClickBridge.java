package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

/** Passes clicks on the toolbar's action menu view on to the toolbar's own item listener. */
public final class ToolbarClickBridge implements ItemClickHandler {
    public final Toolbar toolbar;

    public ToolbarClickBridge(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return toolbar.mOnMenuItemClickListener != null && toolbar.mOnMenuItemClickListener.onMenuItemClick(item);
    }
}
