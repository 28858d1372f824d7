package unnamed;

import kotlin.jvm.functions.Function1;

/** Effects of the runtime under the holder name that the semantics code calls. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** A coroutine scope of the composition, for the caller to remember. */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /** DisposableEffect keyed on view and density: effect runs again when either changes. */
    public static void observeView(Object view, Object density, Function1 effect, Composer composer) {
        DisposableEffectImpl.disposableEffect(composer, effect, view, density);
    }
}
