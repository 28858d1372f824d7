/*
 * Passes every Scaffold argument unchanged to ScaffoldComponents.Scaffold, so that all the
 * screens' Scaffold calls go through one static entry point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The screens' Scaffold call. */
public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    /**
     * The changed and defaults ints go on exactly as the caller gave them, so the callee reads the
     * same flag bits.
     */
    public static void scaffold(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, Composer composer, int changed, int defaults) {
        ScaffoldComponents.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentInsets, content, composer, changed, defaults);
    }
}
