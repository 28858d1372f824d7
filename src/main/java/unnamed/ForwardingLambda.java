/*
 * Two-argument callback that forwards its two stored strings to one of six composable functions,
 * chosen by kind. Kinds 0 to 4 discard the incoming int and pass flags recomputed through
 * RecomposeScope.updateChangedFlags. Kind 5, and any other kind, decides itself whether to run and
 * draws the first string as text, colored by whether the two strings are equal.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingLambda implements Function2 {

    /**
     * Picks the target function. Any value outside 0–4 behaves like 5.
     */
    public final int kind;

    public final String first;
    public final String second;

    /**
     * The leading int is not used; kind is stored as given.
     */
    public ForwardingLambda(int ignored, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The two-string constructor always selects kind 5, the text branch.
     */
    public ForwardingLambda(String first, String second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeScope.updateChangedFlags(1);
                ContentSlots.content(first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // This branch passes 7 to updateChangedFlags, while the other forwarding branches
                // pass 1.
                int flags = RecomposeScope.updateChangedFlags(7);
                ComposeUtils.items(first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeScope.updateChangedFlags(1);
                ThermalUiComposables.thermalStatus(first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeScope.updateChangedFlags(1);
                Closer.build(first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = RecomposeScope.updateChangedFlags(1);
                LazyItemsUtil.lazyItems(first, second, composer, flags);
                return Unit.INSTANCE;
            }
            case 5:
            default: {
                Composer composer2 = (Composer) p1;
                int intValue = (Integer) p2;
                // shouldExecute gets bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 2 give (0, false); otherwise the group is skipped.
                if (((ComposerImpl) composer2).shouldExecute((intValue & 1), (intValue & 3) != 2)) {
                    // The text is PRIMARY when first equals second and SECONDARY otherwise.
                    TextComposable2.text(first, null, 0L, 0L, ObjectUtils.equal(first, second) ? ColorRole.PRIMARY : ColorRole.SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer2, 0, 0, 262078);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }

        }
    }
}
