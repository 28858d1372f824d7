/*
 * Captures the arguments of a ChartIcons.Progress call and replays them, returning Unit, whenever
 * it is invoked with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final Modifier2 modifier;
    public final ColorSource colorSource;
    public final float alpha;
    public final long foregroundColor;
    public final long backgroundColor;
    /**
     * Flags from the captured call, adjusted in invoke before they are reused.
     */
    public final int changedFlags;
    public final int flags;
    public final float strokeWidth;

    public ProgressLambda(final Modifier2 modifier, final float strokeWidth, final long backgroundColor, final long foregroundColor, final float alpha, final ColorSource colorSource, final int changed, final int flags) {
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.alpha = alpha;
        this.colorSource = colorSource;
        this.changedFlags = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final Modifier2 modifier = this.modifier;
        final float strokeWidth = this.strokeWidth;
        final long backgroundColor = this.backgroundColor;
        final long foregroundColor = this.foregroundColor;
        final float alpha = this.alpha;
        final ColorSource colorSource = this.colorSource;
        // The stored flags get their lowest bit set and then pass through
        // RecomposeScope.updateChangedFlags. The Integer second argument is only null-checked
        // through getClass.
        final int changed = RecomposeScope.updateChangedFlags(this.changedFlags | 0x1);
        final int flags = this.flags;
        // Arguments go in the order Progress takes them, with the adjusted changed word and the
        // untouched flags last.
        ChartIcons.Progress(modifier, strokeWidth, backgroundColor, foregroundColor, alpha, colorSource, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
