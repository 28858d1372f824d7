package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-app settings icon, built once by the screen that first draws it and kept here, and the
 * draw-behind modifier some screens build through.
 */
public final class AppIcons {
    /** The app-settings icon, or null until a screen has built it. */
    public static ImageVector appSettingsAlt;

    /**
     * The accessibility icon of the dashboard's accessibility dialog (KernelUiComposables.kt
     * SystemDashboard), 24 by 24: placeholder art, one plain figure (a head over outstretched arms
     * and legs).
     */
    public static final ImageVector accessibility = accessibilityIcon();

    private AppIcons() {
    }

    /** modifier, then a drawing made by onDraw behind the content. */
    public static Modifier2 drawBehind(Modifier2 modifier, Function1 onDraw) {
        return KernelUiComposables.drawWith(modifier, onDraw);
    }

    private static ImageVector accessibilityIcon() {
        java.util.List pathData = new PathBuilder2(8, false).moveTo(12.0F, 2.0F).lineTo(14.0F, 4.0F).lineTo(12.0F, 6.0F).lineTo(10.0F, 4.0F).close()
                .moveTo(3.0F, 7.0F).lineTo(21.0F, 7.0F).lineTo(21.0F, 9.0F).lineTo(15.0F, 9.0F).lineTo(15.0F, 22.0F).lineTo(13.0F, 22.0F)
                .lineTo(13.0F, 16.0F).lineTo(11.0F, 16.0F).lineTo(11.0F, 22.0F).lineTo(9.0F, 22.0F).lineTo(9.0F, 9.0F).lineTo(3.0F, 9.0F).close().nodes;
        VectorPath path = new VectorPath(1.0F, 1.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, 0, 0, 0, ColorValue2.BLACK, null, "", pathData);
        return new IconImage("Filled.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F,
                new VectorGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, java.util.Collections.emptyList(), java.util.Collections.singletonList(path)),
                ColorValue2.UNSPECIFIED, 5, false);
    }
}
