package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The Icon composable of {@link IconComposable} under the name some screens use, and the Material
 * card of {@link CardComposable}.
 */
public abstract class Icons extends IconComposable {

    public static void card(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The thermal policy card's icon: the thermostat ({@link AppUtils#thermostatIcon()}). */
    public static VectorIcon policyIcon() {
        return AppUtils.thermostatIcon();
    }

    /**
     * An icon painted from a painter (Icon(painter)): a node of modifier, 24 dp when the painter has
     * no intrinsic size (or an infinite one), that paints the painter fitted and centred, through a tint filter
     * unless tint is unspecified. The content description is for accessibility and is not drawn.
     */
    public static void painterIcon(Painter painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        ColorFilterHolder filter = tint == ColorValue2.UNSPECIFIED ? null
                : new ColorFilterHolder(new android.graphics.PorterDuffColorFilter(ColorValue2.toArgb(tint), android.graphics.PorterDuff.Mode.SRC_IN));
        long size = painter.intrinsicSize();
        boolean noSize = size == 9205357640488583168L
                || Float.isInfinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isInfinite(Float.intBitsToFloat((int) size));
        Modifier2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier2 sized = noSize ? LayoutModifiers.size(base, 24.0F) : base;
        BoxMeasurePolicies.Box(sized.then(new PainterElement(painter, Alignments.Center, jf0.Service, 1.0F, filter)), (va0) composer, 0);
    }

    /** Draws layer (a backdrop's recorded layer) into scope ({@link GraphicsLayerDrawing#drawLayer}). */
    public static void drawContent(DrawScope scope, GraphicsLayer layer) {
        GraphicsLayerDrawing.drawLayer(((DrawingScope) scope).getDrawContext(), layer);
    }

    /**
     * The theme's value of attribute ({@link ComposeUtilsKt2#resolve}); a theme that doesn't set it
     * is an error naming the component that needs it (Material's resolve-or-throw, MultiHolder kind 12).
     */
    public static android.util.TypedValue requireThemeAttribute(android.content.Context context, int attribute, String component) {
        android.util.TypedValue value = ComposeUtilsKt2.resolve(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the "
                    + context.getResources().getResourceName(attribute) + " attribute to be set in your app theme.");
        }
        return value;
    }
}
