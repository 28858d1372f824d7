package unnamed;

import kotlin.jvm.functions.Function0;

/** The texts, rows and bar that the memory screen's cards are made of. */
final class RamCardParts {
    private RamCardParts() {
    }

    /** A line of text in style; an unspecified color takes the content color. */
    static void text(String text, long color, TextStyle style, ComposerImpl impl) {
        TextComposable2.Text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 0);
    }

    /** A card's heading row: the title at the start taking the free width, value (if any) at the end in the primary color. */
    static void header(String title, String value, ComposerImpl impl) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        TextComposable2.Text(title, new WeightModifier(1.0F, true), ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.titleMedium, impl, 0, 0, 0);
        if (value != null) {
            text(value, ThemeAccess.colors(impl).primary, type.bodyMedium, impl);
        }
        impl.endNode(true);
    }

    /** A label and its value on one row, the value at the end. */
    static void valueRow(String label, String value, ComposerImpl impl) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.row(impl, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        TextComposable2.Text(label, new WeightModifier(1.0F, true), ThemeAccess.colors(impl).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        text(value, ColorValue2.UNSPECIFIED, type.bodyMedium, impl);
        impl.endNode(true);
    }

    /** A full-width row of text that runs onClick; the selected one in the primary color. */
    static void option(String label, boolean selected, Function0 onClick, ComposerImpl impl) {
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Modifier2 row = LayoutModifiers.padding(Clickable.clickable(0, onClick, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), label, true), 8.0F, 12.0F);
        TextComposable2.Text(label, row, selected ? ThemeAccess.colors(impl).primary : ColorValue2.UNSPECIFIED, 0L, selected ? ColorRole.Bold : null, null, 0L, null, 0L, 0, false, 0, 0,
                type.bodyLarge, impl, 0, 0, 0);
    }

    /** An 8 dp bar, filled to fraction (0..1) in color over the track color. */
    static void bar(float fraction, long color, long trackColor, ComposerImpl impl) {
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        Modifier2 sized = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
        Spacers.Spacer(impl, KernelUiComposables.drawWith(sized, scope -> {
            DrawContext draw = (DrawContext) scope;
            float stroke = draw.height;
            float y = draw.height / 2.0F;
            float start = stroke / 2.0F;
            float end = Math.max(start, draw.width - stroke / 2.0F);
            draw.drawLine(trackColor, PointerInput.pack(start, y), PointerInput.pack(end, y), stroke, 1, 1.0F);
            if (filled > 0.0F) {
                draw.drawLine(color, PointerInput.pack(start, y), PointerInput.pack(start + filled * (end - start), y), stroke, 1, 1.0F);
            }
            return Unit.INSTANCE;
        }));
    }
}
