/*
 * Runnable that performs one of two follow-up actions on a PopupListWindow, chosen by the kind
 * given to the constructor. Kind 0 hides the selection on the window's list and asks it to lay out
 * again. Any other kind shows the popup again if its list is attached and holds more items than
 * child views, while the child count stays within maxExpandedItems.
 */
package unnamed;

import android.view.View;

public final class RefreshTask implements Runnable {

    public final PopupListWindow owner;
    public final int kind;

    public RefreshTask(PopupListWindow owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DropDownList knockDetectView = this.owner.list;
                // Does nothing when the owner has no list at that moment.
                if (knockDetectView != null) {
                    knockDetectView.setListSelectionHidden(true);
                    knockDetectView.requestLayout();
                }
                return;
            }
            default: {
                PopupListWindow owner = this.owner;
                View custom = owner.list;

                // Shows the popup again only when the list has more items than it may expand to.
                if (custom != null && custom.isAttachedToWindow() &&
                        owner.list.getCount() > owner.list.getChildCount() &&
                        owner.list.getChildCount() <= owner.maxExpandedItems) {

                    // The input method mode is set before show() so the popup reopens with mode 2
                    // already in place.
                    owner.popup.setInputMethodMode(2);
                    owner.show();
                }
                return;
            }
        }
    }
}
