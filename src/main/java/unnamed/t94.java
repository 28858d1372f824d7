package unnamed;

import kotlin.jvm.functions.Function2;

/** The scaffold under the name GpuScreens' control screen calls it by: {@link BoxBounds#scaffold}, same arguments. */
public final class t94 {
    private t94() {
    }

    public static void Activity(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, Composer composer,
            int changed, int defaults) {
        BoxBounds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentInsets, content, composer, changed, defaults);
    }
}
