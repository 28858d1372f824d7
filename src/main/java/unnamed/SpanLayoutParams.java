/*
 * Layout params that add a span index and a span size. Only the width and height constructor sets
 * them, to -1 and 0; the copy and attribute constructors leave both at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SpanLayoutParams extends BaseLayoutParams {
    public int spanIndex;
    public int spanSize;

    public SpanLayoutParams(int w, int h) {
        super(w, h);
        spanIndex = -1;
        spanSize = 0;
    }

    public SpanLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpanLayoutParams(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }

    public SpanLayoutParams(Context context, AttributeSet set) {
        super(context, set);
    }
}
