package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface ({@link ou4#Activity}) under the name a settings row's badge uses. */
public final class Label extends Surfaces {
    private Label() {
    }

    public static void Show(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
