package unnamed;

import kotlin.jvm.functions.Function2;

/** The screen scaffold ({@link ScaffoldComponents#Scaffold}) under the name some screens call it by. */
public final class AppBars {
    private AppBars() {
    }

    /** A screen with its top bar, bottom bar, snackbar host and floating button around content. */
    public static void Activity(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, IntrinsicMeasurer contentInsets, ColorSource content, Composer composer, int changed,
            int defaults) {
        ScaffoldComponents.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentInsets, content, composer, changed, defaults);
    }
}
