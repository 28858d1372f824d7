package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Theme attribute reads, the icon cache of the screens and packed-offset arithmetic (x in the
 * high 32 bits, y in the low 32; float bits for an offset, ints for an int offset).
 */
public final class LazyItemsUtil {
    // The edit icon, built once on first use.
    public static ImageVector cachedEdit;

    private LazyItemsUtil() {
    }

    /** The chevron at the end of a settings row ({@link ArrowIcons#chevronRight}). */
    public static ImageVector Abstract() {
        return ArrowIcons.chevronRight();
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

    /** The offset position moved by the int offset by. */
    public static long offset(long position, long by) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + (int) (by >> 32);
        float y = Float.intBitsToFloat((int) position) + (int) by;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset rounded to the nearest int offset. */
    public static long roundToIntOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The critical threshold's icon: the thermostat ({@link AppUtils#thermostatIcon()}). */
    public static VectorIcon criticalIcon() {
        return AppUtils.thermostatIcon();
    }
}
