package unnamed;

import kotlin.jvm.functions.Function3;

/** The padded card ({@link CardComposable#card}) under the short name the GPU cards call it by. */
public final class ul1 {
    private ul1() {
    }

    public static void Activity(Modifier2 modifier, Action onClick, boolean enabled, Shape shape, PaddingValues padding, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, onClick, enabled, shape, padding, content, composer, changed, defaults);
    }
}
