package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a chip: its label in the accent color, semi-bold, centred in the chip. kind is
 * the number of this lambda among its enclosing function's lambdas.
 */
public final class ChipContent implements Function3, Function2 {
    public final String label;
    public final long accent;
    public final int kind;

    public ChipContent(String label, long accent, int kind) {
        this.label = label;
        this.accent = accent;
        this.kind = kind;
    }

    /**
     * A selectable chip's label (ComposeScreens.SelectableChip): the label takes the content colour
     * of the chip's surface, which already shows whether it is selected.
     */
    public ChipContent(boolean selected, String label, int kind) {
        this(label, ColorValue2.UNSPECIFIED, kind);
    }

    /** The same label for the chip rows that give the label first (ComposeScreens.CompressionAlgorithmSelector). */
    public ChipContent(String label, boolean selected, int kind) {
        this(label, ColorValue2.UNSPECIFIED, kind);
    }

    /** The label as a clickable surface's content, which is given no scope (CompressionAlgorithmSelector's chips). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        CardContents.box(impl, LayoutModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F));
        TextComposable2.Text(label, null, accent, TextStyle.sp(14.0F), ColorRole.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0,
                0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
