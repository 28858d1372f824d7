package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's card building blocks: the card colors, the glass card (a translucent card with a thin
 * border) and the gradient card (a card over a gradient), each a Material card
 * ({@link CardComposable}) whose content is a column, with corners radius dp round.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /** The Material card ({@link CardComposable#card}) with its colors and elevation. */
    public static void Fragment(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** {@link #Fragment} under the name the memory screen's ZRAM size dialog calls. */
    public static void card(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        Fragment(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * The clickable Material card ({@link CardComposable#card}) as {@link wt#Service} builds it, for
     * callers whose click is an {@link Action0}: defaults bit 4 enabled (true), 8 shape; colors and
     * elevation are the card's own.
     */
    public static void Service(Action0 onClick, Modifier2 modifier, boolean enabled, Shape shape, Object colors, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        Action action = onClick == null ? null : onClick::invoke;
        CardComposable.card(modifier, action, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : shape, null, content, composer, changed, 0);
    }

    /** modifier clipped to its bounds. */
    public static Modifier2 clipped(Modifier2 modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }

    /** The card colors of {@link ChartIcons#cardColors}: bit 1 of defaults takes the theme's container, bit 2 the matching content color. */
    public static CardPalette cardColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        CardColors colors = ChartIcons.cardColors(containerColor, contentColor, composer, changed, defaults);
        return new CardPalette(colors.containerColor, colors.contentColor);
    }

    /**
     * A card filled with background and bordered borderWidth dp in borderColor. Bit 16 of
     * defaults takes a border 1 dp wide.
     */
    public static void GlassCard(Modifier2 modifier, float radius, long background, long borderColor, float borderWidth, Function3 content,
            Composer composer, int changed, int defaults) {
        RoundedShape shape = RoundedShape.ofDp(radius);
        float width = (defaults & 16) != 0 ? 1.0F : borderWidth;
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        CardColors colors = ChartIcons.cardColors(background, 0L, composer, 0, 2);
        CardComposable.card(Borders.border(base, width, borderColor, shape), shape, colors, null, null, content, composer, 0, 8);
    }

    /** A card filled with background over brush, raised by elevation dp. */
    public static void GradientCard(Modifier2 modifier, float radius, long background, GradientBrushes brush, float elevation, Function3 content,
            Composer composer, int changed) {
        RoundedShape shape = RoundedShape.ofDp(radius);
        Modifier2 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        CardColors colors = ChartIcons.cardColors(background, 0L, composer, 0, 2);
        CardComposable.card(LayoutModifiers.background(base, brush, shape, 0), shape, colors, ChartIcons.cardElevation(elevation, 0), null, content,
                composer, 0, 0);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void Listener(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }
}
