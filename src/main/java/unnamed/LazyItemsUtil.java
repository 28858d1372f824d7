package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attribute reads and the icon cache of the screens.
 */
public final class LazyItemsUtil {
    // The edit icon, built once on first use.
    public static ImageVector cachedEdit;

    private LazyItemsUtil() {
    }

    /**
     * The value (a color) of the theme attribute attr: the color resource it names, or the value it
     * holds in place; fallback when the theme does not set attr.
     */
    public static int resolveThemeInt(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
