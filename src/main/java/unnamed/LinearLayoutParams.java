/*
 * A LinearLayout.LayoutParams subtype with four constructors, taking XML attributes, an explicit
 * width and height, or existing generic or margin params. Each forwards its arguments unchanged to
 * the matching superclass constructor.
 */
package unnamed;

import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearLayoutParams extends LinearLayout.LayoutParams {
    public LinearLayoutParams(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearLayoutParams(int width, int height) {
        super(width, height);
    }

    public LinearLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    public LinearLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
