/*
 * Captures content, four slots, a sizer, four long timing values, a weight, options and two flag
 * words at construction. Each time Intent runs it replays them, in the same order, into one of two
 * callees: kind 0 calls FloatDefaults.Fragment, and any other kind calls
 * ThermalComposables.Activity. The composer is taken from the first argument, the second must be a
 * non-null Integer, and the result is always Unit.INSTANCE.
 */
package unnamed;

public final class FlowSupplier implements uf1 {
    public final int kind;
    public final ef1 content;
    public final ComposableLambdaImpl color;
    public final Modifier2 modifier;
    public final uf1 headerSlot;
    public final uf1 bodySlot;
    public final uf1 footerSlot;
    public final uf1 overlaySlot;
    public final LayoutSizer sizer;
    public final long startTime;
    public final long endTime;
    public final long delay;
    public final long duration;
    public final float weight;
    public final Options options;
    public final int flags;
    public final int mask;

    public FlowSupplier(ef1 content, ComposableLambdaImpl color, Modifier2 modifier, uf1 headerSlot, uf1 bodySlot, uf1 footerSlot, uf1 overlaySlot, LayoutSizer sizer, long startTime, long endTime, long delay, long duration, float weight, Options options, int flags, int mask, int kind) {
        this.kind = kind;
        this.content = content;
        this.color = color;
        this.modifier = modifier;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.overlaySlot = overlaySlot;
        this.sizer = sizer;
        this.startTime = startTime;
        this.endTime = endTime;
        this.delay = delay;
        this.duration = duration;
        this.weight = weight;
        this.options = options;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        // kind is fixed at construction, so one instance always calls the same callee.
        switch (this.kind) {
            case 0:
                // The cast and getClass() throw for a non-Integer or null second argument before
                // either callee runs.
                va0 composer = (va0) obj;
                ((Integer) obj2).getClass();
                // Both flag words go through RecomposeScope.updateChangedFlags, flags with its
                // lowest bit forced on first, e.g. 4 becomes 5.
                int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
                int updatedMask = RecomposeScope.updateChangedFlags(this.mask);
                FloatDefaults.Fragment(this.content, this.color, this.modifier, this.headerSlot, this.bodySlot, this.footerSlot, this.overlaySlot, this.sizer, this.startTime, this.endTime, this.delay, this.duration, this.weight, this.options, composer, updatedFlags, updatedMask);
                break;
            default:
                composer = (va0) obj;
                ((Integer) obj2).getClass();
                // Only flags is updated on this path; mask reaches ThermalComposables.Activity
                // exactly as stored.
                updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
                ThermalComposables.Activity(this.content, this.color, this.modifier, this.headerSlot, this.bodySlot, this.footerSlot, this.overlaySlot, this.sizer, this.startTime, this.endTime, this.delay, this.duration, this.weight, this.options, composer, updatedFlags, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
