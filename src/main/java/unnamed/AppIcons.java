package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-app settings icon, built once by the screen that first draws it and kept here, and the
 * draw-behind modifier some screens build through.
 */
public final class AppIcons {
    /** The app-settings icon, or null until a screen has built it. */
    public static ImageVector appSettingsAlt;

    private AppIcons() {
    }

    /** modifier, then a drawing made by onDraw behind the content. */
    public static Modifier2 drawBehind(Modifier2 modifier, Function1 onDraw) {
        return KernelUiComposables.drawWith(modifier, onDraw);
    }
}
