/*
 * Reacts to global layout passes for one of four popup-related targets, chosen by the stored
 * switch value, and either updates the target or dismisses it. Branch 0 acts once and then
 * unregisters itself. The other branches stay registered and, on each pass, refresh the popup
 * while its anchor view is visible and dismiss it otherwise.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int switching_field;
    /**
     * Cast to vh, sh, d00 or lq4 according to switching_field. A mismatched pairing throws
     * ClassCastException on the first layout pass.
     */
    public final Object target;

    public PopupLayoutListener(int i, Object obj) {
        this.switching_field = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        switch (this.switching_field) {
            case 0:
                {
                    vh spinnerView = (vh) this.target;
                    // Skipped when getInternalPopup().Fragment() returns true. Text direction and
                    // alignment are read from the view as they stand after this layout pass.
                    if (!spinnerView.getInternalPopup().Fragment()) {
                        spinnerView.Adapter.Settings(spinnerView.getTextDirection(), spinnerView.getTextAlignment());
                    }
                    ViewTreeObserver viewTreeObserver = spinnerView.getViewTreeObserver();
                    if (viewTreeObserver != null) {
                        // Removing this listener makes branch 0 run at most once per registration.
                        // This happens only when the observer is non-null.
                        viewTreeObserver.removeOnGlobalLayoutListener(this);
                    }
                    return;
                }
            case 1:
                {
                    sh spinnerDropdownPopup = (sh) this.target;
                    View view = spinnerDropdownPopup.Improved;
                    // getGlobalVisibleRect fills Enhanced and returns false when no part of the
                    // view is visible, so a detached or fully hidden view dismisses the popup.
                    // When the popup stays, Adapter runs before Activity.
                    if (view.isAttachedToWindow() && view.getGlobalVisibleRect(spinnerDropdownPopup.Enhanced)) {
                        spinnerDropdownPopup.Adapter();
                        spinnerDropdownPopup.Activity();
                    } else {
                        spinnerDropdownPopup.dismiss();
                    }
                    return;
                }
            case 2:
                {
                    d00 menuPopupHelper = (d00) this.target;
                    ArrayList listeners = menuPopupHelper.Listener;
                    if (menuPopupHelper.Fragment() && listeners.size() > 0) {
                        int i = 0;
                        // Only the first element's Activity.Simple flag gates the whole group.
                        // When that flag is true nothing happens, not even a dismiss.
                        if (!((c00) listeners.get(0)).Activity.Simple) {
                            View view = menuPopupHelper.Component;
                            if (view != null && view.isShown()) {
                                int size = listeners.size();
                                // i is incremented before the call, and size is read once before
                                // the loop, so each index from 0 to size - 1 is visited once.
                                while (i < size) {
                                    Object next = listeners.get(i);
                                    i++;
                                    ((c00) next).Activity.Activity();
                                }
                            } else {
                                menuPopupHelper.dismiss();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    lq4 menuPopup = (lq4) this.target;
                    no2 popup = menuPopup.Listener;
                    // Follows the same rule as branch 2 but for a single popup: nothing happens
                    // unless Fragment() is true and popup.Simple is false.
                    if (menuPopup.Fragment() && !popup.Simple) {
                        View view = menuPopup.Factory;
                        if (view != null && view.isShown()) {
                            popup.Activity();
                        } else {
                            menuPopup.dismiss();
                        }
                    }
                    return;
                }
        }
    }
}
