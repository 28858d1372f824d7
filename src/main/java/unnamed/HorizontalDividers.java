package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Surface ({@link ou4}) under the names the option lists use: container the plain surface around
 * a list, item the clickable surface of one entry, which runs onClick when clicked. The defaults
 * bits are those of ou4.
 */
public final class HorizontalDividers {
    private HorizontalDividers() {
    }

    public static void container(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void item(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ef1 click = onClick instanceof ef1 ? (ef1) onClick : onClick::invoke;
        ou4.Service(click, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
                changed, defaults);
    }
}
