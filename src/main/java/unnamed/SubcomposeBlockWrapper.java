/*
 * Holds the arguments of one SwitchComposables.switchContent call and replays them when invoked
 * with a composer. The incoming int is not used; the flags passed on come from index with the low
 * bit set, and count is passed as the last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeBlockWrapper implements Lambda2 {

    public final boolean expanded;
    public final Function1 lambdaFn;
    public final Modifier2 modifier;
    public final Function2 content;
    public final boolean reversed;
    public final SwitchConfig config;
    public final int index;
    public final int count;

    public SubcomposeBlockWrapper(boolean expanded, Function1 lambdaFn, Modifier2 modifier, Function2 content, boolean reversed, SwitchConfig config, int index, int count) {
        super();
        this.expanded = expanded;
        this.lambdaFn = lambdaFn;
        this.modifier = modifier;
        this.content = content;
        this.reversed = reversed;
        this.config = config;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object intObj) {
        ComposerHandle composer2 = (ComposerHandle) composer;
        ((Integer) intObj).getClass();
        // Sets bit 0 before updating the flags, so index 6 becomes 7 and index 7 stays 7.
        int i = RecomposeScope.updateChangedFlags(index | 1);
        SwitchComposables.switchContent(expanded, lambdaFn, modifier, content, reversed, config, composer2, i, count);
        return Unit.INSTANCE;
    }
}
