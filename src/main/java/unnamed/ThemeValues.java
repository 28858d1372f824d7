/*
 * Snapshot of one boolean and three int theme attributes resolved from a Context, falling back to
 * false and 0, plus the display density. Every instance field is final and is fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ThemeValues {
    public static final int ROUNDED;
    public final boolean published;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final float density;

    public ThemeValues(Context context) {
        super();
        boolean firstBoolean = ComposeUtilsKt2.resolveThemeBoolean(context, 2130969053, false);
        int firstValue = LazyItemsUtil.resolveThemeInt(context, 2130969052, 0);
        int secondValue = LazyItemsUtil.resolveThemeInt(context, 2130969051, 0);
        int thirdValue = LazyItemsUtil.resolveThemeInt(context, 2130968891, 0);
        float density = context.getResources().getDisplayMetrics().density;
        this.published = firstBoolean;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.density = density;
    }

    static {
        // Math.round(5.1000000000000005) yields 5L, which is narrowed to the int 5.
        ROUNDED = (int) Math.round(5.1000000000000005);
    }
}
