package unnamed;

import kotlin.jvm.functions.Function3;

/** The Material card ({@link CardComposable#card}) under the name some screens draw it by. */
public final class CardLayout {
    private CardLayout() {
    }

    /**
     * A card in shape filled with colors' container color, its content in a column. Bits of
     * defaults: 1 modifier, 2 shape, 4 colors, 8 elevation, 16 border.
     */
    public static void Fragment(Modifier2 modifier, Shape shape, BorderSpec colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, (CardColorSet) colors, elevation, border, content, composer, changed, defaults);
    }
}
