/*
 * A two-argument callback that calls one of two composables again with the stored float, boolean
 * and long, treating the first argument as the composer. The kind chosen at construction picks the
 * target: 0 calls pv.Thread and any other kind calls yt.Service.
 */
package unnamed;

public final class Function2Adapter implements uf1 {
    public final int kind;
    public final float transitionSpec;
    public final boolean contentAlignment;
    public final long modifier;

    public Function2Adapter(float transitionSpec, boolean contentAlignment, long modifier, int flags, int kind) {
        this.kind = kind;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.modifier = modifier;
    }

    @Override
    public final Object Intent(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    va0 composer = (va0) o;
                    // The changed value comes from the constant 1 through
                    // RecomposeScope.updateChangedFlags and does not come from the caller's
                    // arguments.
                    int changed = RecomposeScope.updateChangedFlags(1);
                    pv.Thread(transitionSpec, contentAlignment, modifier, composer, changed);
                    break;
                }
            default:
                {
                    va0 composer = (va0) o;
                    int changed = RecomposeScope.updateChangedFlags(1);
                    yt.Service(transitionSpec, contentAlignment, modifier, composer, changed);
                    break;
                }
        }
        // Both branches return the shared Unit.INSTANCE result.
        return Unit.INSTANCE;
    }
}
