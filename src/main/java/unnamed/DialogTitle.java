/*
 * Draws the dialog title as a column of two lines: the bold display size heading from resources,
 * then a 14 sp line in the theme's onSurfaceVariant colour. The numbers are fixed when the lambda
 * is built, so 411 and 420 always show "Current: 411 dp (420 dpi)".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The title of the display size dialog (StateFlows.Context), written from its caller: "Display
 * size" and, below it, the current smallest width and density.
 */
public final class DialogTitle implements Function2 {
    public final int smallestWidth;
    public final int densityDpi;
    public final int kind;

    public DialogTitle(int smallestWidth, int densityDpi, int kind) {
        this.smallestWidth = smallestWidth;
        this.densityDpi = densityDpi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // If the composer reports nothing to do for these changed bits, the title is skipped.
        if (!impl.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CardContents.column(impl, EmptyModifier.INSTANCE, 4.0F);
        TextComposable2.Text(NodeUpdater.stringResource(impl, R.string.display_size), null, ColorValue2.UNSPECIFIED, 0L, ColorRole.Bold, null, 0L, null, 0L,
                0, true, 0, 0, null, impl, 0, 0, 0);
        TextComposable2.Text("Current: " + smallestWidth + " dp (" + densityDpi + " dpi)", null, ThemeAccess.colors(impl).onSurfaceVariant,
                TextStyle.sp(14.0F), null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        // Closes the column opened at the start of the body.
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
