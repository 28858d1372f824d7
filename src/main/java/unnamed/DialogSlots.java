package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of UiHelpers' dialogs: Component is the range dialog's title
 * (UiHelpers.RangeSection). Its text is not in the tree, so invoking it throws.
 */
public final class DialogSlots {
    public static final Function2 Component = (composer, changed) -> {
        throw new IllegalStateException("The content of DialogSlots.Component is not in the tree");
    };

    private DialogSlots() {
    }
}
