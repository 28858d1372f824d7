package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine launch under the name the window recomposer's lifecycle observer uses: launch of
 * CoroutineLaunchers.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static LaunchedCoroutine launch(vh0 scope, NodeTransformer context, Object start, Function2 block, int mask) {
        return CoroutineLaunchers.launch(scope, context, start, block, mask);
    }

    /**
     * The composition context at this point of the composition: remembered, and renewed when the
     * composition locals in force here change.
     */
    public static ParentContext rememberParent(ComposerImpl composer) {
        androidx.compose.runtime.internal.Activity locals = composer.currentCompositionLocalMap();
        Object remembered = composer.rememberedValue();
        if (remembered == Empty.INSTANCE || ((ParentContext) remembered).locals != locals) {
            remembered = new ParentContext(locals);
            composer.updateRememberedValue(remembered);
        }
        return (ParentContext) remembered;
    }
}
