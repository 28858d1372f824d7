package unnamed;

import kotlin.jvm.functions.Function0;

/** Material pieces (clip, card colours and elevation, the button) under the name the thermal policy screen calls them by. */
public final class MaterialHelpers {
    private MaterialHelpers() {
    }

    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ComposeHelpers.clip(modifier, shape);
    }

    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ComposeHelpers.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static CardElevation cardElevation(float defaultElevation, int defaults) {
        return ComposeHelpers.cardElevation(defaultElevation, defaults);
    }

    /** The filled button ({@link ButtonComposables#Button}). */
    public static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
