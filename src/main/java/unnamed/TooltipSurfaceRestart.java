package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs TooltipDefaults.TooltipSurface again with the arguments it resolved when its scope recomposes. */
public final class TooltipSurfaceRestart implements Function2 {
    public final TooltipScope scope;
    public final Modifier2 modifier;
    public final float width;
    public final Shape shape;
    public final long contentColor;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final ColorSource content;
    public final int changed;

    public TooltipSurfaceRestart(TooltipScope scope, Modifier2 modifier, float width, Shape shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, ColorSource content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TooltipDefaults.TooltipSurface(scope, modifier, width, shape, contentColor, containerColor, tonalElevation, shadowElevation, content,
                (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
