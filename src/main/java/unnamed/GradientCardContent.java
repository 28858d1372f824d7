package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of MathUtils2.gradientCard, written from its caller: on the card's gradient brush,
 * the title, the subtitle when there is one, and a bar filled to progress (0..1) in color over a
 * track of the same colour at low alpha.
 */
public final class GradientCardContent implements Function3 {
    public final GradientBrushes brush;
    public final String subtitle;
    public final String title;
    public final float progress;
    public final long color;

    public GradientCardContent(GradientBrushes brush, String subtitle, String title, float progress, long color) {
        this.brush = brush;
        this.subtitle = subtitle;
        this.title = title;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Modifier2 filled = LayoutModifiers.background(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), brush, null, 2);
        CardContents.column(impl, LayoutModifiers.padding(filled, 20.0F), 8.0F);
        TextComposable2.Text(title, null, colors.onSurface, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0);
        if (subtitle != null) {
            TextComposable2.Text(subtitle, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.bodySmall, impl, 0, 0, 0);
        }
        Canvases.canvas(0, impl, bar(progress, color), LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F));
        impl.endNode(true);
        return Unit.INSTANCE;
    }

    /** Draws the track over the whole area and the filled part from the start, both with round ends. */
    static Function1 bar(float progress, long color) {
        float fraction = Math.max(0.0F, Math.min(1.0F, progress));
        return scope -> {
            DrawScope draw = (DrawScope) scope;
            float width = Float.intBitsToFloat((int) (draw.getSize() >> 32));
            float height = Float.intBitsToFloat((int) draw.getSize());
            long radius = DrawScope.pack(height / 2.0F, height / 2.0F);
            draw.drawRoundRect(color, 0L, draw.getSize(), radius, 0.24F, null);
            draw.drawRoundRect(color, 0L, DrawScope.pack(width * fraction, height), radius, 1.0F, null);
            return Unit.INSTANCE;
        };
    }
}
