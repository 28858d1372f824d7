package unnamed;

import kotlin.jvm.functions.Function1;

/** The effect behind rememberLauncherForActivityResult. */
public final class LauncherEffects {
    private LauncherEffects() {
    }

    /**
     * Registers key with registry, contract and a callback that calls the latest onResult in
     * currentOnResult, and puts the registry's launcher in holder; the returned cleanup gives the
     * key back when the effect leaves.
     */
    public static Object register(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract, MutableValue currentOnResult, EffectScope scope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1) currentOnResult.getValue()).invoke(result));
        return new SwitchRunnable(0, holder);
    }
}
