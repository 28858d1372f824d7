package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Buttons: a clickable surface in the button's shape and colours holding its content in a
 * centred row. The bits of defaults follow the parameters of the full form: 2 modifier, 4
 * enabled, 8 shape, 16 colors, 32 elevation, 64 border, 128 content padding.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The filled button: the theme's primary colour unless colors says otherwise, fully rounded; elevation is not drawn. */
    public static void Button(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            StrokeSpec border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonColorSet resolved = (defaults & 16) != 0 || colors == null
                ? ButtonConfig.colors(ThemeAccess.colors(composer).primary, 0L, composer, 14) : colors;
        button(onClick, modifier, enabled, shape, resolved, border, contentPadding, content, composer, defaults);
    }

    /** {@link #Button} without a content padding argument (defaulted), under the name the Add Game dialog calls it by. */
    public static void Repository(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation,
            StrokeSpec border, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults | 128);
    }

    /** The outlined button: no container, the theme's primary for the content, a 1 dp outline in the theme's outline colour unless border says otherwise. */
    public static void outlinedButton(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, StrokeSpec border,
            PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        ColorSet scheme = ThemeAccess.colors(composer);
        ButtonColorSet resolved = (defaults & 16) != 0 || colors == null
                ? new ButtonColorSet(ColorValue2.TRANSPARENT, scheme.primary, ColorValue2.TRANSPARENT, ColorValue2.withAlpha(0.38F, scheme.onSurface)) : colors;
        StrokeSpec outline = (defaults & 64) != 0 || border == null ? new StrokeSpec(1.0F, new SolidColorBrush(scheme.outline)) : border;
        button(onClick, modifier, enabled, shape, resolved, outline, contentPadding, content, composer, defaults);
    }

    /**
     * A clickable surface (enabled, border and interaction source defaulted) in color, with
     * contentColor for its content, under the name one screen calls it by.
     */
    public static void OutlinedButton(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        ou4.clickableSurface(onClick::invoke, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource,
                (Function2) (contentComposer, contentChanged) -> {
                    invokeContent(content, (Composer) contentComposer);
                    return Unit.INSTANCE;
                }, composer, changed, defaults);
    }

    private static void button(Function0 onClick, Modifier2 modifier, boolean enabled, Shape shape, ButtonColorSet colors, StrokeSpec border,
            PaddingValues contentPadding, Object content, Composer composer, int defaults) {
        boolean active = (defaults & 4) != 0 || enabled;
        Shape buttonShape = (defaults & 8) != 0 || shape == null ? FontSize.roundedCorner(50.0F) : shape;
        PaddingValues padding = (defaults & 128) != 0 || contentPadding == null ? ButtonConfig.CONTENT_PADDING : contentPadding;
        Modifier2 base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (border != null && border.brush instanceof SolidColorBrush) {
            base = Borders.border(base, border.width, ((SolidColorBrush) border.brush).color, buttonShape);
        }
        ou4.clickableSurface(onClick::invoke, base, active, buttonShape, colors.container(active), colors.content(active), 0.0F, 0.0F, null, null,
                (Function2) (rowComposer, rowChanged) -> {
                    ComposerImpl impl = (ComposerImpl) rowComposer;
                    ThermalUiComposables.startLayout(impl, PaddingModifiers.padding(LayoutModifiers.defaultMinSize(EmptyModifier.INSTANCE, 58.0F, 40.0F), padding),
                            RowMeasurePolicies.rowMeasurePolicy(Arrangements.Center, Alignments.CenterVertically, impl, 54));
                    invokeContent(content, impl);
                    impl.endNode(true);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Runs a button's content: a row-scoped composable lambda, or one of no arguments. */
    private static void invokeContent(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 6);
        } else {
            ((Function2) content).invoke(composer, 6);
        }
    }
}
