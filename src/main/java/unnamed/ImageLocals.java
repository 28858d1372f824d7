package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The composition local that image requests take their context from: the hosting view's context. */
public final class ImageLocals {
    public static final CompositionLocalKey loaderLocal = AndroidCompositionLocals_androidKt.LocalContext;

    private ImageLocals() {
    }
}
