package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/**
 * The Android values a composition hosted in a view can read: the view's configuration, its
 * context and the view itself. The hosting view provides them; read without a provider they fail.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey LocalConfiguration = notProvided("LocalConfiguration");
    public static final CompositionLocalKey LocalContext = notProvided("LocalContext");
    public static final CompositionLocalKey LocalView = notProvided("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    private static CompositionLocalKey notProvided(String name) {
        return new CompositionLocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }) {
        };
    }
}
