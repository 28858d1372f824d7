package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a meter card: the label and the percent (rounded down) in a row, above a bar 6 dp
 * high whose filled part, in color, is percent of its width over a track of the color at 0.2
 * alpha. percent runs from 0 to 100; values outside are clamped for the bar.
 */
public final class MeterContent implements Function3 {
    public final String label;
    public final float percent;
    public final long color;

    public MeterContent(String label, float percent, long color) {
        this.label = label;
        this.percent = percent;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.column(impl, PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F), 6.0F);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        TextComposable2.Text(label, null, ColorValue2.withAlpha(0.7F, ColorValue2.WHITE), TextStyle.sp(12.0F), ColorRole.Medium, null, 0L, null, 0L,
                0, false, 1, 0, null, impl, 0, 0, 0);
        TextComposable2.Text((int) percent + "%", null, ColorValue2.WHITE, TextStyle.sp(12.0F), ColorRole.Bold, null, 0L, null, 0L, 0, false, 1, 0,
                null, impl, 0, 0, 0);
        impl.endNode(true);
        RoundedShape barShape = RoundedShape.ofPercent(50);
        Modifier2 track = Background.background(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 6.0F),
                ColorValue2.withAlpha(0.2F, color), barShape);
        CardContents.row(impl, track, 0.0F);
        float fraction = Math.max(0.0F, Math.min(1.0F, percent / 100.0F));
        if (fraction > 0.0F) {
            Spacers.Spacer(impl, Background.background(LayoutModifiers.fillMaxHeight(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, fraction), 1.0F),
                    color, barShape));
        }
        impl.endNode(true);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
