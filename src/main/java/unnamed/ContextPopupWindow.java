/*
 * A PopupWindow that only forwards context, attributes, default style attribute and style resource
 * to the platform constructor.
 */
package unnamed;

import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class ContextPopupWindow extends PopupWindow {
    public ContextPopupWindow(android.content.Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
    }
}
