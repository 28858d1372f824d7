package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared composable values. NONE is the empty content: composed, it emits nothing.
 */
public final class ComposeDefaults {
    public static final Function2 NONE = (composer, changed) -> Unit.INSTANCE;

    private ComposeDefaults() {
    }
}
