package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Color resources of a context, as ThemeColors.getColorStateList reads a theme attribute's color list. */
public final class ColorCompat {
    private ColorCompat() {
    }

    /** The color state list of the color resource resId, in context's theme. */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
