package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs TooltipDefaults.TooltipBox again with the same arguments when its scope recomposes. */
public final class TooltipBoxRestart implements Function2 {
    public final OffsetProvider positionProvider;
    public final ColorSource tooltip;
    public final TooltipState state;
    public final Modifier2 modifier;
    public final boolean focusable;
    public final ColorSource content;
    public final int changed;

    public TooltipBoxRestart(OffsetProvider positionProvider, ColorSource tooltip, TooltipState state, Modifier2 modifier, boolean focusable,
            ColorSource content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.focusable = focusable;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TooltipDefaults.TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
