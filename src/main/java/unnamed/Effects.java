package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effects of the runtime under the holder name that the navigation and popup code calls. */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect keyed on key (see {@link DisposableEffectImpl}). */
    public static void Handler(Object key, Function1 effect, Composer composer) {
        DisposableEffectImpl.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect keyed on key (see {@link LaunchedEffectImpl}). */
    public static void Manager(Composer composer, Function2 block, Object key) {
        LaunchedEffectImpl.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect keyed on key1 and key2. */
    public static void Helper(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(composer, block, key1, key2);
    }

    /** A coroutine scope of the composition, for the caller to remember. */
    public static RememberedCoroutineScope rememberScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }
}
