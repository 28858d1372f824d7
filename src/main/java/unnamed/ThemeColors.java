/*
 * Resolves theme colors for a Context. A single theme attribute is placed in a shared one-slot
 * array, read as a color or a color state list, and the TypedArray is recycled in a finally block.
 * getDisabledColor builds on both readers. It takes the disabled-state color from a stateful list,
 * or else scales the plain color's alpha by a float resolved from the theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeColors {
    /**
     * One TypedValue per thread, created on first use in getDisabledColor and reused on later
     * calls instead of being allocated each time.
     */
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal<>();
    /**
     * A negated state id matches when that state is absent, so this set picks a list's color for
     * the state being off.
     */
    public static final int[] DISABLED_STATE_SET = {-16842910};
    public static final int[] FOCUSED_STATE_SET = {16842908};
    public static final int[] PRESSED_STATE_SET = {16842919};
    public static final int[] CHECKED_STATE_SET = {16842912};
    public static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * One shared attribute array for getColorStateList and getColor; each call overwrites slot 0
     * before reading.
     */
    public static final int[] TEMP_ARRAY = new int[1];

    public static void checkTintAttributes(View view, Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Styleable.THEME_ATTRS);
        try {
            if (!obtainStyledAttributes.hasValue(117)) {
                view.getClass().toString();
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static ColorStateList getColorStateList(Context context, int i) {
        int[] iArr = TEMP_ARRAY;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            // A resource reference is resolved through ColorCompat first. If there is no resource
            // id or that lookup gives null, the TypedArray's own getColorStateList is used, which
            // returns null for an undefined attribute.
            if (obtainStyledAttributes.hasValue(0)) {
                int resourceId = obtainStyledAttributes.getResourceId(0, 0);
                if (resourceId != 0) {
                    ColorStateList colorStateList = ColorCompat.getColorStateList(context, resourceId);
                    if (colorStateList != null) {
                        return colorStateList;
                    }
                }
            }
            return obtainStyledAttributes.getColorStateList(0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int getColor(Context context, int i) {
        int[] iArr = TEMP_ARRAY;
        iArr[0] = i;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);
        try {
            // Yields 0 when the attribute has no value.
            return obtainStyledAttributes.getColor(0, 0);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    public static int getDisabledColor(Context context, int i) {
        ColorStateList colorStateList = getColorStateList(context, i);
        // Alpha scaling is used when there is no list or the list has no per-state colors.
        if (colorStateList == null || !colorStateList.isStateful()) {
            ThreadLocal threadLocal = TYPED_VALUE;
            TypedValue typedValue = (TypedValue) threadLocal.get();
            if (typedValue == null) {
                typedValue = new TypedValue();
                threadLocal.set(typedValue);
            }
            // The attribute is resolved into the reused TypedValue, and its data is then read as a
            // float multiplier.
            context.getTheme().resolveAttribute(16842803, typedValue, true);
            float f = typedValue.getFloat();
            int color = getColor(context, i);
            // A color with alpha 200 and a multiplier of 0.5 gets alpha round(200*0.5)=100, with
            // its color channels kept.
            return ColorUtils.setAlphaComponent(color, Math.round(((float) Color.alpha(color)) * f));
        }
        // Falls back to the list's default color when no entry matches the state set.
        return colorStateList.getColorForState(DISABLED_STATE_SET, colorStateList.getDefaultColor());
    }
}
