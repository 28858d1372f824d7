/*
 * A composable lambda that casts its second argument to Integer, then calls ColorUpdater.update
 * with the stored enabled, flag, color and mode plus flags from AppHelpers.resolveCount(385), and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArgumentAction implements Function2 {
    public final int mode;
    public final ComposableLambdaImpl color;
    public final boolean enabled;
    public final boolean flag;

    public ArgumentAction(boolean enabled, boolean flag, ComposableLambdaImpl color, int defaultFlags, int mode) {
        this.enabled = enabled;
        this.flag = flag;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = AppHelpers.resolveCount(385);
        ColorUpdater.update(this.enabled, this.flag, this.color, composer, flags, this.mode);
        return Unit.INSTANCE;
    }
}
