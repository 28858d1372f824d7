package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * A list item's layout parameters in the project's RecyclerView copy: its margins, plus the insets
 * that the item decorations add around it, which are measured again while insetsDirty is set.
 */
public class BaseLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();
    public boolean insetsDirty = true;

    public BaseLayoutParams(int width, int height) {
        super(width, height);
    }

    public BaseLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public BaseLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
