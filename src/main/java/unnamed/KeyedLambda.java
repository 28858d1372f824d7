/*
 * Two-argument composable lambda that holds a key and a callback; the constructor used fixes its
 * kind. Kind 0 draws a lazy column with an elevated modifier when the composer allows it, and
 * skips otherwise. Kind 1 discards the incoming int and forwards key and callback to
 * ComposeScreens.screen with recomputed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedLambda implements Function2 {
    public final String key;
    public final Function1 callback;
    public final int kind;

    public KeyedLambda(Function1 cb, String key) {
        this.kind = 0;
        this.key = key;
        this.callback = cb;
    }

    /**
     * The leading int is not used; this constructor always selects kind 1.
     */
    public KeyedLambda(int ignored, String key, Function1 callback) {
        this.kind = 1;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Runs unless the low two bits are exactly 2. For example, flags 2 skip and flags
                // 3 run.
                boolean shouldCompose = (intValue & 3) != 2;
                int lowBit = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(lowBit, shouldCompose)) {
                    {
                        Modifier2 modifier = EmptyModifier.INSTANCE;
                        {
                            // Elevation 1.0 applied to an empty modifier is the only modifier
                            // passed to the list.
                            modifier = LayoutModifiers.elevation(modifier, 1.0F);
                        }
                        LazyItemsUtil.lazyColumn(key, callback, modifier, impl, 384);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1:
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags passed on are recomputed from 49, not taken from p2.
                int flags = RecomposeScope.updateChangedFlags(49);
                ComposeScreens.screen(key, callback, composer, flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            }

        }
    }
}
