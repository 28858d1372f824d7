package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The game overlay's quick toggle controls (SettingsToggleAction, GestureActionLambda), written
 * from their callers in their plainest form: a rounded, clickable badge holding the icon (and the
 * title, if any), in the primary container colours when active and the surface variant colours
 * when not; a click runs onClick.
 */
public final class ScopedHelper {
    private ScopedHelper() {
    }

    /** An icon-only toggle button. */
    public static void ToggleButton(Icon2 icon, boolean active, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1203476911);
        badge(icon, null, active, onClick, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                ToggleButton(icon, active, onClick, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A toggle tile: the icon over its title. */
    public static void ToggleTile(Icon2 icon, String title, boolean active, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1455220737);
        badge(icon, title, active, onClick, impl);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                ToggleTile(icon, title, active, onClick, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static void badge(Icon2 icon, String title, boolean active, Function0 onClick, ComposerImpl impl) {
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        long container = active ? colors.primaryContainer : colors.surfaceVariant;
        long content = active ? colors.onPrimaryContainer : colors.onSurfaceVariant;
        Shape shape = FontSize.roundedCorner(12.0F);
        Modifier2 modifier = Background.background(ChartIcons.clip(EmptyModifier.INSTANCE, shape), container, shape);
        modifier = LayoutModifiers.padding(Clickable.clickable(0, onClick, modifier, null, true), 10.0F);
        ThermalUiComposables.startLayout(impl, modifier,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.CenterHorizontally, impl, 0));
        IconViews.icon(icon, title, null, content, impl, 0, 4);
        if (title != null) {
            TextComposable2.Text(title, null, content, 0L, ColorRole.Medium, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        }
        impl.endNode(true);
    }
}
