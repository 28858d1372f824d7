/*
 * Holds every argument of a UiHelpers.SizeSection call, including its changed flags. When the
 * restart scope runs it with a composer, it calls SizeSection again with those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.SizeSection again with the same arguments when its restart scope recomposes.
 */
public final class ProgressRestartLambda implements Function2 {
    public final float progress;
    public final Modifier2 modifier;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final float gapSize;
    public final float startAngle;
    public final int changed;

    public ProgressRestartLambda(float progress, Modifier2 modifier, long color, long trackColor, float strokeWidth, float gapSize, float startAngle, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.startAngle = startAngle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer comes from the scope, and the second argument is ignored. changed | 1 sets
        // bit 0 of the stored flags before updateChangedFlags adjusts them for the rerun.
        UiHelpers.SizeSection(progress, modifier, color, trackColor, strokeWidth, gapSize, startAngle, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
