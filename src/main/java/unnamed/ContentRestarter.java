/*
 * Restarts the popup composable: the restart scope invokes it with a composer, and it calls
 * ComposeUtils2.Content again with every argument captured at the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composes the popup again with the arguments and the changed and defaults bits of its first call. */
public final class ContentRestarter implements Function2 {
    private final OffsetProvider offset;
    private final Action0 onDismiss;
    private final WindowOptions options;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int defaults;

    public ContentRestarter(OffsetProvider offset, Action0 onDismiss, WindowOptions options, ComposableLambdaImpl content, int changed, int defaults) {
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed bits with the lowest bit set replace the value the scope passes,
        // which is ignored; defaults go through unchanged, so parameters left out of the first
        // call take their defaults again.
        ComposeUtils2.Content(offset, onDismiss, options, content, (LocalReader) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
