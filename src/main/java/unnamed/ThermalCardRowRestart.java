/*
 * Records the six arguments and change flags of a CardLayouts.ThermalCardRow call, then repeats
 * that call whenever invoke runs, returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs CardLayouts.ThermalCardRow again with the same arguments when its restart scope recomposes. */
public final class ThermalCardRowRestart implements Function2 {
    public final Modifier2 modifier;
    public final RangeSlider value;
    public final boolean html;
    public final InteractionTracker shape;
    public final ColorSource ambient;
    public final ColorSource ambient2;
    /**
     * Flags of the first call; only invoke alters them, and only on the value it passes.
     */
    public final int changed;

    public ThermalCardRowRestart(Modifier2 modifier, RangeSlider value, boolean html, InteractionTracker shape, ColorSource ambient, ColorSource ambient2, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.html = html;
        this.shape = shape;
        this.ambient = ambient;
        this.ambient2 = ambient2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go out in the constructor's order; the second argument of invoke is ignored.
        CardLayouts.ThermalCardRow(modifier, value, html, shape, ambient, ambient2, (ComposerApi) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
