/*
 * Draws a screen's top bar each time the scaffold invokes it with a composer. The constructor
 * fixes which bar is drawn (kind) and what the back button does (onClick). For kind 24, invoke
 * opens a full-width row and puts a clickable 48 dp box holding a 24 dp back arrow in it. It then
 * adds the title in the theme's titleLarge style and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar slot of a screen scaffold; kind picks whose: 24 is ComposeScreens.RamTuningScreen's,
 * a 64 dp row with a back button that runs onClick and the title "RAM Tuning".
 */
public final class TopBarLambda implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public TopBarLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        switch (kind) {
            case 24: {
                ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
                CardContents.row(impl, LayoutModifiers.padding(LayoutModifiers.height(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 64.0F), 4.0F, 0.0F), 4.0F);
                CardContents.box(impl, Clickable.clickable(0, onClick, LayoutModifiers.size(EmptyModifier.INSTANCE, 48.0F), "Back", true));
                IconComposable.Icon(ThermalUiComposables.arrowBack(), "Back", LayoutModifiers.size(EmptyModifier.INSTANCE, 24.0F), ColorValue2.UNSPECIFIED, impl, 0, 0);
                // Closes the box, so the title that follows becomes the row's next child instead
                // of the box's.
                impl.endNode(true);
                TextComposable2.Text("RAM Tuning", null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, type.titleLarge, impl, 0, 0, 0);
                impl.endNode(true);
                return Unit.INSTANCE;
            }
            default:
                // Any other kind has no bar here, so drawing it fails at once.
                throw new IllegalStateException("TopBarLambda has no bar for kind " + kind);
        }
    }
}
