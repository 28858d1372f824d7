/*
 * Draw callback that strokes an arc filled with a four-stop gradient. The two ends are
 * transparent, and the two middle stops come from Color2.lerp with the base color and the progress
 * value scaled by 0.2 and 0.4. The progress and sweep holders are read on every invocation, so
 * later values show on the next draw.
 */
package unnamed;

import java.util.List;

public final class ProgressArcDrawer implements gf1 {
    public final long baseColor;
    public final float strokeWidth;
    public final ValueHolder progress;
    public final ValueHolder sweepAngle;

    public ProgressArcDrawer(long baseColor, float strokeWidth, FloatStateHolder progress, FloatStateHolder sweepAngle) {
        this.baseColor = baseColor;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object invoke(Object obj) {
        mv0 drawScope = (mv0) obj;
        drawScope.getClass();

        // Create dynamic gradient that changes with progress animation
        List colors = ArrayUtils2.asList(new Color2(ColorValue2.TRANSPARENT), new Color2(Color2.lerp(((Number) this.progress.getValue()).floatValue() * 0.2f, this.baseColor)), new Color2(Color2.lerp(((Number) this.progress.getValue()).floatValue() * 0.4f, this.baseColor)), new Color2(ColorValue2.TRANSPARENT));

        av4 brush = new av4(9205357640488583168L, colors);
        float sweep = ((Number) this.sweepAngle.getValue()).floatValue();

        // Stroke width passes through drawScope.Interface before it goes into Paint2; 270 is
        // fixed, so between draws only the sweep and gradient change.
        mv0.Component(drawScope, brush, sweep, 270.0f, new Paint2(drawScope.Interface(this.strokeWidth), 0.0f, 1, 0, 26));

        return Unit.INSTANCE;
    }
}
