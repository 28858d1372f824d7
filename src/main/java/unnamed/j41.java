/*
 * Keeps the arguments of one GpuScreens.mainScreen call so that Intent can compose it again with
 * the composer it is given; kind 0 is the only kind handled, and any other kind throws.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.mainScreen (kind 0): composes it again with the same handlers.
 */
public final class j41 implements uf1 {
    public final ef1 onComplete;
    public final gf1 primaryHandler;
    public final gf1 secondaryHandler;
    public final gf1 tertiaryHandler;
    public final uf1 resultHandler;
    /**
     * The changed bits of the first call; Intent ORs in 1 and passes them through
     * updateChangedFlags before recomposing.
     */
    public final int changed;
    public final int kind;

    public j41(ef1 onComplete, gf1 primaryHandler, gf1 secondaryHandler, gf1 tertiaryHandler, uf1 resultHandler, int changed,
               int kind) {
        this.onComplete = onComplete;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.resultHandler = resultHandler;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("j41: unknown kind " + this.kind);
        }
        // The first argument is the composer; the second is only cast to Integer.
        GpuScreens.mainScreen(this.onComplete, this.primaryHandler, this.secondaryHandler, this.tertiaryHandler,
            this.resultHandler, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
