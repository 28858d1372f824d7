/*
 * Captures every argument of one ErrorFilter.graph call so the call can be repeated later through
 * the two-argument Intent entry point of uf1. The constructor only stores the values, and no field
 * changes after construction. Intent takes the composer from its first argument, passes all stored
 * values unchanged and returns Unit.
 */
package unnamed;

public final class GraphRenderer implements uf1 {
    public final float size;
    public final gf1 onChanged;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final FloatRange range;
    public final int count;
    public final ef1 content;
    public final ChartListener chartListener;
    public final EventChannel events;
    public final float left;
    public final float top;
    public final float right;
    public final int flags;

    public GraphRenderer(float size, gf1 onChanged, Modifier2 modifier, boolean enabled, FloatRange range, int count, ef1 content, ChartListener chartListener, EventChannel events, float left, float top, float right, int flags) {
        this.size = size;
        this.onChanged = onChanged;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.count = count;
        this.content = content;
        this.chartListener = chartListener;
        this.events = events;
        this.left = left;
        this.top = top;
        this.right = right;
        this.flags = flags;
    }

    @Override
    public final Object Intent(Object p0, Object p1) {
        va0 composer = (va0) p0;
        int i = ((Integer) p1).intValue();
        // Bit 0 is forced on in the stored flags, then RecomposeScope.updateChangedFlags adjusts
        // them; the result is the flags value that graph receives.
        int i2 = RecomposeScope.updateChangedFlags(this.flags | 1);
        ErrorFilter.graph(this.size, this.onChanged, this.modifier, this.enabled, this.range, this.count, this.content, this.chartListener, this.events, this.left, this.top, this.right, composer, i2);
        return Unit.INSTANCE;
    }
}
