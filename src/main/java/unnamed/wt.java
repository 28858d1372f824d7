package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Material composables under the short name some screens call them by. */
public final class wt {
    private wt() {
    }

    /** The Material card ({@link CardComposable#card}) with its colors and elevation. */
    public static void Fragment(Modifier2 modifier, Shape shape, CardColorSet colors, CardElevation elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        CardComposable.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The horizontal divider ({@link ComposeUtilsKt2#divider}) under the name some screens call it by. */
    public static void Repository(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ComposeUtilsKt2.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void Listener(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** The lazy column ({@link LazyLists#lazyColumn}) under the name some screens call it by. */
    public static void Callback(Modifier2 modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
            AlignmentKind horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, defaults);
    }
}
