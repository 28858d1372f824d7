package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals, one per kind. Kind 27, the saved-state registry
 * owner local that {@link OwnerLookup} reads, defaults to no owner (null), which sends the lookup
 * to the view tree. No other kind is constructed in the tree.
 */
public final class on1 implements Function0 {
    public final int kind;

    public on1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return null;
            default:
                throw new IllegalStateException("on1 kind " + kind + " is not in the tree");
        }
    }
}
