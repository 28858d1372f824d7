/*
 * Captures every argument of ChartPainter.drawChart so the chart can be drawn later through a
 * two-argument function that takes a Composer and an Integer. Each invoke replays the stored
 * arguments with the composer it is given. Before the call, both stored flag words pass through
 * RecomposeScope.updateChangedFlags. The call then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartPainterLambda implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Function0 callback;
    public final boolean hasBorder;
    public final ComposableLambdaImpl colorValue;
    public final HashableObject textStyle;
    public final LayoutSizer shape;
    public final LayoutRef layoutRef;
    public final StyleRef styleRef;
    public final ProviderRef providerRef;
    public final float elevation;
    public final PaddingValues padding;
    /**
     * Raw flag words. They reach drawChart only after updateChangedFlags has processed them on
     * each invoke.
     */
    public final int flags;
    public final int changed;

    public ChartPainterLambda(boolean z, Modifier2 modifier2, Function0 function0, boolean z2, ComposableLambdaImpl colorValue, HashableObject textStyle, LayoutSizer shape, LayoutRef layoutRef, StyleRef styleRef, ProviderRef providerRef, float f, PaddingValues paddingValues, int i, int i2) {
        this.enabled = z;
        this.modifier = modifier2;
        this.callback = function0;
        this.hasBorder = z2;
        this.colorValue = colorValue;
        this.textStyle = textStyle;
        this.shape = shape;
        this.layoutRef = layoutRef;
        this.styleRef = styleRef;
        this.providerRef = providerRef;
        this.elevation = f;
        this.padding = paddingValues;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and its getClass call throws on null, but its
        // value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into flags before the update, so the replayed call always sees it set
        // whatever the constructor got; changed gets no such bit.
        int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
        int updatedChanged = RecomposeScope.updateChangedFlags(this.changed);
        ChartPainter.drawChart(this.enabled, this.modifier, this.callback, this.hasBorder, this.colorValue, this.textStyle, this.shape, this.layoutRef, this.styleRef, this.providerRef, this.elevation, this.padding, composer, updatedFlags, updatedChanged);
        return Unit.INSTANCE;
    }
}
