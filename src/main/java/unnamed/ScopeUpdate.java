package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a recompose scope, by kind: 13 runs ItemProvider.Item again with the same
 * index, key and changed flags.
 */
public final class ScopeUpdate implements Function2 {
    public final Object target;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public ScopeUpdate(Object target, int index, Object key, int changed, int kind) {
        this.target = target;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind != 13) {
            throw new IllegalStateException("ScopeUpdate kind " + this.kind + ": no restart block of this kind in the tree");
        }
        ((ItemProvider) this.target).Item(this.index, this.key, (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
