/*
 * Callback whose constructor decides which render function it calls. The three-argument form sets
 * kind 0: it calls ModifierHost.render with updateChangedFlags(1) and passes the stored bitmask as
 * a separate argument. The two-argument form sets kind 1: it calls BoxMeasurePolicies.render with
 * updateChangedFlags(bitmask | 1).
 */
package unnamed;

public final class DispatchAction2 implements uf1 {
    public final int kind;
    public final Modifier2 modifier;
    public final int bitmask;

    /**
     * The middle int is ignored, and the three-argument signature alone selects kind 0.
     */
    public DispatchAction2(Modifier2 modifier, int unused, int bitmask) {
        this.kind = 0;
        this.modifier = modifier;
        this.bitmask = bitmask;
    }

    public DispatchAction2(Modifier2 modifier, int bitmask) {
        this.kind = 1;
        this.modifier = modifier;
        this.bitmask = bitmask;
    }

    @Override
    public final Object Intent(Object composer, Object changed) {

        switch (this.kind) {
            case 0:
                va0 composerImpl = (va0) composer;
                ((Integer) changed).getClass();
                int b = RecomposeScope.updateChangedFlags(1);
                ModifierHost.render(this.modifier, composerImpl, b, this.bitmask);
                return Unit.INSTANCE;
            default:
                va0 c = (va0) composer;
                ((Integer) changed).intValue();
                int m = RecomposeScope.updateChangedFlags(this.bitmask | 1);
                BoxMeasurePolicies.render(this.modifier, c, m);
                return Unit.INSTANCE;
        }
    }
}
