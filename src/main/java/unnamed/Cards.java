package unnamed;

import kotlin.jvm.functions.Function3;

/** The padded card composable ({@link CardComposable#card}) under the name some screens use. */
public final class Cards {
    private Cards() {
    }

    /**
     * A card whose content sits padding inside its edges. Bits of defaults: 1 modifier, 2 onClick
     * (none: the card takes no clicks), 4 enabled (true), 8 shape (rounded 16).
     */
    public static void card(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }
}
