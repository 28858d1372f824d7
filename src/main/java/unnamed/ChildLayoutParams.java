/*
 * Layout params for a child view that add a gravity and a behavior to the margins. They can be
 * built from explicit sizes, from XML attributes, where only layout_gravity is read, or by copying
 * other params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/** Layout params of a coordinator layout's child: its gravity and its behavior, if any. */
public final class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public ViewBehaviorBase behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChildLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gravity defaults to 0 when the attribute is absent, and the styled array is recycled
        // once read.
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_gravity});
        gravity = a.getInt(0, 0);
        a.recycle();
    }

    public ChildLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        // Other params types carry no gravity or behavior, so gravity stays 0 and behavior stays
        // null.
        if (source instanceof ChildLayoutParams) {
            gravity = ((ChildLayoutParams) source).gravity;
            behavior = ((ChildLayoutParams) source).behavior;
        }
    }
}
