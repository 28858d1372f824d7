/*
 * When the user starts dragging the list, runs the controller's pending refresh task at once
 * rather than waiting for its posted callback.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class DropdownScrollListener implements AbsListView.OnScrollListener {
    public final DropdownController controller;

    public DropdownScrollListener(DropdownController dropdownController) {
        this.controller = dropdownController;
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override // android.widget.AbsListView.OnScrollListener
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        DropdownController dropdownController = this.controller;
        RefreshTask refreshTask = dropdownController.refreshTask;
        PopupWindow popupWindow = dropdownController.popupWindow;
        // Acts only on AbsListView.SCROLL_STATE_TOUCH_SCROLL (1), while the popup's input method
        // mode is not INPUT_METHOD_NOT_NEEDED (2) and the popup has content to refresh.
        if (scrollState == 1 && popupWindow.getInputMethodMode() != 2 && popupWindow.getContentView() != null) {
            // The pending post is removed first, so the queued copy does not run a second time
            // after this direct run.
            dropdownController.anchorView.removeCallbacks(refreshTask);
            refreshTask.run();
        }
    }
}
