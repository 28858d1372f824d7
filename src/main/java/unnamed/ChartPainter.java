package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Written from its one caller (HideAccessibilityContent's tab row). */
public final class ChartPainter {
    private ChartPainter() {
    }

    /**
     * A tab of the hide-accessibility page: a rounded surface taking clicks (onClick), in the primary
     * colours when selected and the surface container's otherwise, its label centred.
     * flag (false at the one call) and the four nulls after it: what they are is not in the tree.
     */
    public static void selectableTab(boolean selected, Function0 onClick, Object label, Modifier2 modifier, boolean flag, Object second, Object third,
            Object fourth, Object fifth, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        Function2 content = (next, ignored) -> {
            ComposerImpl inner = (ComposerImpl) next;
            CardContents.box(inner, LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F));
            ((Function2) label).invoke(inner, 0);
            inner.endNode(true);
            return Unit.INSTANCE;
        };
        ou4.Service(onClick::invoke, modifier, true, FontSize.rounded(12.0F), selected ? colors.primary : colors.surfaceContainer,
                selected ? colors.onPrimary : colors.onSurface, 0.0F, 0.0F, null, null, content, impl, 0, 0);
    }
}
