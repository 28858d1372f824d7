package unnamed;

import kotlin.jvm.functions.Function3;

/** The padded card ({@link CardComposable}) under the name some screens call it by. */
public final class ElevatedCards {
    private ElevatedCards() {
    }

    /**
     * A card whose content sits padding inside its edges. Bits of defaults: 1 modifier, 2 onClick
     * (none), 4 enabled (true), 8 shape (rounded 16).
     */
    public static void Activity(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }
}
