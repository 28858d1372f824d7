/*
 * Captures fourteen values at construction and replays them into ChartPainter.Service each time
 * Intent is called. The composer comes from the first argument; the second must be an Integer and
 * is otherwise unused. Both flag words go through RecomposeScope.updateChangedFlags before the
 * call, and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class FlowAction implements uf1 {
    public final Modifier2 modifier;
    public final ef1 content;
    public final boolean enabled;
    public final ComposableLambdaImpl color;
    public final HashableObject key;
    public final long startTime;
    public final LayoutSizer sizer;
    public final ListenerRef listener;
    public final PaddingValues2 padding;
    public final ProviderRef provider;
    public final float weight;
    public final PaddingValues paddingValues;
    public final int flags;
    public final int mask;

    public FlowAction(Modifier2 modifier, ef1 content, boolean enabled, ComposableLambdaImpl color, HashableObject key, long startTime, LayoutSizer sizer, ListenerRef listener, PaddingValues2 padding, ProviderRef provider, float weight, PaddingValues paddingValues, int flags, int mask) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.color = color;
        this.key = key;
        this.startTime = startTime;
        this.sizer = sizer;
        this.listener = listener;
        this.padding = padding;
        this.provider = provider;
        this.weight = weight;
        this.paddingValues = paddingValues;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        // A null second argument makes getClass() throw NullPointerException, and a non-Integer
        // makes the cast throw. Either way ChartPainter.Service never runs.
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of flags is forced on before the update, e.g. flags 6 becomes 7. mask
        // goes in as stored.
        int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
        int updatedMask = RecomposeScope.updateChangedFlags(this.mask);
        ChartPainter.Service(this.modifier, this.content, this.enabled, this.color, this.key, this.startTime, this.sizer, this.listener, this.padding, this.provider, this.weight, this.paddingValues, composer, updatedFlags, updatedMask);
        return Unit.INSTANCE;
    }
}
