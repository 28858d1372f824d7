package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Containers under the name some screens use: the Material card ({@link CardComposable}) with a
 * border drawn along its shape when one is given.
 */
public final class ContainerComponents {
    private ContainerComponents() {
    }

    /**
     * Bits of defaults: 1 modifier, 2 shape (rounded 12), 4 colors, 8 elevation, 16 border (none).
     */
    public static void Card(Modifier2 modifier, Shape shape, CardColors colors, CardElevation elevation, StrokeSpec border, Function3 content,
            Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Shape cardShape = (defaults & 2) != 0 || shape == null ? FontSize.roundedCorner(12) : shape;
        Modifier2 bordered = (defaults & 16) == 0 && border != null ? border.drawOn(base, cardShape) : base;
        CardComposable.card(bordered, cardShape, colors, elevation, border, content, composer, changed, defaults & ~3);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void LazyGrid(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }
}
