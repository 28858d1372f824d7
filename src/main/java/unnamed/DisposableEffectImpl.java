package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A disposable effect: when it enters the composition it runs effect with the effect scope; when
 * it leaves, or its keys change and a new one replaces it, the result's dispose runs.
 */
public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    /**
     * The composable that runs effect once and again whenever one of keys changes, disposing the
     * previous run first and the last one when the group leaves the composition.
     */
    public static void disposableEffect(Composer composer, Object effect, Object... keys) {
        if (keys == null) {
            keys = new Object[] {null};
        }
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= impl.changed(key);
        }
        Object remembered = impl.rememberedValue();
        if (invalid || remembered == Empty.INSTANCE) {
            impl.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
        }
    }
}
