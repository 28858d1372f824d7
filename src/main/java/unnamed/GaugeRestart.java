/*
 * Keeps every argument of one ScreenHelpers.gaugeDial call, so that its restart scope can call it
 * again unchanged when it recomposes.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.gaugeDial again with the same arguments when its restart scope recomposes. */
public final class GaugeRestart implements Function2 {
    public final float progress;
    public final Modifier2 modifier;
    public final float size;
    public final float strokeWidth;
    public final long color;
    public final long trackColor;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final long titleSize;
    public final long badgeSize;
    public final int changed;

    /**
     * The fields are only read, by invoke, each time the scope restarts the dial.
     */
    public GaugeRestart(float progress, Modifier2 modifier, float size, float strokeWidth, long color, long trackColor, String title, String subtitle, String badge, long titleSize, long badgeSize, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.titleSize = titleSize;
        this.badgeSize = badgeSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed flags saved at creation, with bit 1 set, go through
        // RecomposeScope.updateChangedFlags; the changedArg the scope passes in is not used.
        ScreenHelpers.gaugeDial(progress, modifier, size, strokeWidth, color, trackColor, title, subtitle, badge, titleSize, badgeSize, (ComposerRef) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
