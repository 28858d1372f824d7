/*
 * A text view that, when a text appearance is applied, also sets the line height from a dimension
 * in that appearance, if one can be resolved.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class LineHeightTextView extends AppCompatTextView {
    /**
     * Tries the attribute indices in order and returns the first non-negative pixel size, or -1 if
     * none gives one. An empty index list also returns -1.
     */
    public static int resolveDimension(android.content.Context context, TypedArray typedArray, int... iArr) {
        int i = -1;
        int i2 = 0;
        // The loop stops as soon as i is at least 0, so later indices are not read.
        while (i2 < iArr.length && i < 0) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE: the entry points to a theme attribute, so it is
            // resolved through the theme instead of read directly.
            if (typedArray.getValue(i3, typedValue) && typedValue.type == 2) {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                // The temporary TypedArray is recycled right after use; the caller's array is left
                // for the caller to recycle.
                obtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(i3, -1);
            }
            i2++;
        }
        return i;
    }

    @Override
    public final void setTextAppearance(android.content.Context context, int i) {
        super.setTextAppearance(context, i);
        // Runs after super so the appearance itself still applies. It is skipped when wt.d returns
        // false for enableTextHeightOverride, with true passed as the default.
        if (wt.d(context, R.attr.enableTextHeightOverride, true)) {
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(i, hx3.Controller);
            // Index 2 of hx3.Controller is tried first, then index 4.
            int resolveDimension = resolveDimension(getContext(), obtainStyledAttributes, 2, 4);
            obtainStyledAttributes.recycle();
            // A negative result means nothing resolved, and the current line height is kept.
            if (resolveDimension >= 0) {
                setLineHeight(resolveDimension);
            }
        }
    }

    public LineHeightTextView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
