/*
 * On popup dismissal, removes layoutListener from the anchor view's tree observer so it stops
 * getting global layout callbacks. Nothing is removed when the observer is null.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final SpinnerDropdownPopup popup;
   public final PopupLayoutListener layoutListener;

   public PopupDismissListener(SpinnerDropdownPopup popup, PopupLayoutListener layoutListener) {
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   @Override
   public final void onDismiss() {
      ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
      if (viewTreeObserver != null) {
         viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
      }
   }
}
