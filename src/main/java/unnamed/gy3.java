package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The radio button: a 20 dp ring, filled in its middle when selected, in the primary colour when
 * selected; a click runs onClick when one is given and enabled is true.
 */
public final class gy3 {
    private gy3() {
    }

    public static void Activity(boolean selected, Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colorSet = (ColorSet) impl.consume(ThemeState.Colors);
        long color = selected ? colorSet.primary : colorSet.onSurfaceVariant;
        Modifier2 button = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onClick != null && enabled) {
            button = Clickable.clickable(0, onClick, button, null, true);
        }
        Shape circle = FontSize.rounded(10.0F);
        button = Borders.border(LayoutModifiers.size(button, 20.0F), 2.0F, color, circle);
        if (selected) {
            button = Background.background(LayoutModifiers.padding(button, 5.0F), color, circle);
        }
        BoxMeasurePolicies.Box(button, impl, 0);
    }
}
