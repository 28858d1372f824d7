package unnamed;

import kotlin.jvm.functions.Function2;

/** The plain surface ({@link ou4#Activity}) under the name the about and memory screens' tinted boxes call it by. Written from its callers. */
public final class IconDrawer {
    private IconDrawer() {
    }

    /** Bits of defaults: 1 modifier, 2 shape, 4 color, 8 contentColor, 16 tonal elevation (shadow and border are not drawn). */
    public static void draw(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
