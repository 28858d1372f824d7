/*
 * Static helpers that pass epicenter bounds and the clipped-to-screen flag directly to a
 * PopupWindow.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static void setEpicenterBounds(PopupWindow window, Rect bounds) {
        window.setEpicenterBounds(bounds);
    }

    public static void setClippedToScreen(PopupWindow window, boolean allowClippedToScreen) {
        window.setIsClippedToScreen(allowClippedToScreen);
    }
}
