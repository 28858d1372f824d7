package unnamed;

import kotlin.jvm.functions.Function3;

/** The padded card of {@link CardComposable} under the name the main screens use. */
public final class SurfaceCards {
    private SurfaceCards() {
    }

    public static void paddedCard(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }
}
