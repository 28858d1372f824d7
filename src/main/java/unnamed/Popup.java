/*
 * Describes a popup that can be shown, dismissed and asked whether it is showing, and that exposes
 * its window info.
 */
package unnamed;

public interface Popup {
    void dismiss();
    void show();
    boolean isShowing();
    PopupList getWindowInfo();
}
