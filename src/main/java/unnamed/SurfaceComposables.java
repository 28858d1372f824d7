package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Surface ({@link ou4}) under the names the main screens use: surface and Surface the plain one,
 * clickableSurface the one that runs onClick when clicked.
 */
public final class SurfaceComposables extends Surfaces {
    private SurfaceComposables() {
    }

    public static void clickableSurface(Action onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ou4.Service(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed,
                defaults);
    }
}
