/*
 * Static helpers, each of which appends one modifier element built from its argument to a
 * Modifier2 chain through then and returns the extended chain. The two consumeWindowInsets
 * overloads differ only in taking PaddingValues or an IntrinsicMeasurer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class WindowInsetsModifiersKt {
    public static final Modifier2 consumeWindowInsets(Modifier2 modifier, PaddingValues insets) {
        return modifier.then(new StateHolderFactory(insets));
    }

    public static final Modifier2 paint(Modifier2 modifier, IntrinsicMeasurer painter) {
        return modifier.then(new PainterElement(painter));
    }

    public static final Modifier2 consumeWindowInsets(Modifier2 modifier, IntrinsicMeasurer sides) {
        return modifier.then(new SelectionNodeElement(sides));
    }

    public static final Modifier2 onConsumedWindowInsetsChanged(Modifier2 modifier, Function1 onChanged) {
        return modifier.then(new ConsumedInsetsChangedElement(onChanged));
    }
}
