package unnamed;

import kotlin.jvm.functions.Function2;

/** The plain surface ({@link ou4#Activity}) under the name some settings sections draw their cards by. */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * A surface in shape filled with color, its content in contentColor. Bits of defaults: 1
     * modifier, 2 shape, 4 color, 8 contentColor, 16 tonalElevation, 32 shadowElevation, 64 border.
     */
    public static void Activity(Modifier2 modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        ou4.Activity(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The Material card ({@link CardComposable#card}) under the name the hide-accessibility cards call. */
    public static void card(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
