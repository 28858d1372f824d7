/*
 * Holds the arguments of one GpuScreens.contentHost call so the composer can replay it later;
 * Intent forwards the stored fields unchanged and returns Unit.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.contentHost (kind 1): composes it again with the same modifier,
 * composition local and content.
 */
public final class cb implements uf1 {
    public final Modifier2 modifier;
    public final qw3 policy;
    public final t80 content;
    public final int changed;
    public final int kind;

    public cb(Modifier2 modifier, qw3 policy, t80 content, int changed, int kind) {
        this.modifier = modifier;
        this.policy = policy;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get their lowest bit set before
        // RecomposeScope.updateChangedFlags. The second argument must be a non-null Integer, or
        // the getClass call throws; its value is otherwise ignored.
        GpuScreens.contentHost(this.modifier, this.policy, this.content, composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
