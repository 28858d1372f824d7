package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dropdown menu item: a row as wide as the menu (at least 48 dp high) that runs onClick when
 * clicked, holding the leading icon, the text and the trailing icon in the item's colours.
 */
public final class t9 {
    private static final float ICON_GAP = 12.0F;

    private t9() {
    }

    /**
     * Each set bit of defaults takes a default: 4 modifier, 8 leading icon (none), 16 trailing
     * icon (none), 32 enabled (true), 64 colours (the theme's onSurface for the text and
     * onSurfaceVariant for the icons), 128 content padding (12 dp at the sides).
     */
    public static void Service(Object text, Function0 onClick, Modifier2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            dz2 colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean active = (defaults & 32) != 0 || enabled;
        ColorSet scheme = ThemeAccess.colors(impl);
        dz2 itemColors = (defaults & 64) != 0 || colors == null
                ? new dz2(scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant, ColorValue2.withAlpha(0.38F, scheme.onSurface),
                        ColorValue2.withAlpha(0.38F, scheme.onSurface), ColorValue2.withAlpha(0.38F, scheme.onSurface))
                : colors;
        PaddingValues padding = (defaults & 128) != 0 || contentPadding == null ? new PaddingValues(yy2.Activity, 0.0F, yy2.Activity, 0.0F) : contentPadding;
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 row = PaddingModifiers.padding(LayoutModifiers.sizeIn(LayoutModifiers.fillMaxWidth(
                Clickable.clickable(0, onClick, base, null, active), 1.0F), 112.0F, 48.0F, 280.0F, Float.NaN), padding);
        ThermalUiComposables.startLayout(impl, row, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(ICON_GAP), Alignments.CenterVertically, impl, 54));
        if ((defaults & 8) == 0 && leadingIcon != null) {
            inColor(impl, active ? itemColors.Service : itemColors.Context, leadingIcon);
        }
        ThermalUiComposables.startLayout(impl, LayoutModifiers.weight(EmptyModifier.INSTANCE, 1.0F),
                BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.CenterStart, false));
        inColor(impl, active ? itemColors.Activity : itemColors.Application, text);
        impl.endNode(true);
        if ((defaults & 16) == 0 && trailingIcon != null) {
            inColor(impl, active ? itemColors.Fragment : itemColors.Intent, trailingIcon);
        }
        impl.endNode(true);
    }

    /** Composes content (a composable lambda of no arguments) with color as the content colour. */
    private static void inColor(ComposerImpl impl, long color, Object content) {
        impl.startProviders(impl.currentCompositionLocalMap().with(new LocalValue[] {
                new LocalValue(ContentColorLocals.LOCAL_CONTENT_COLOR, new ContentColors(color), false, null, false)}));
        ((Function2) content).invoke(impl, 0);
        impl.endProviders();
    }
}
