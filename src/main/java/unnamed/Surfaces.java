package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface ({@link ou4#Activity}) under the names the screens use. */
public class Surfaces {
    protected Surfaces() {
    }

    public static void Surface(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void surface(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Activity(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * The app theme ({@link AppTheme#Theme}) around content, under the name the liquid splash uses:
     * darkTheme and dynamicColor as there (defaults bit 0 and bit 1).
     */
    public static void Surface(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        AppTheme.Theme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
