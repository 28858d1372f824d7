/*
 * Draw callback for a ring indicator: it reads progress, turns a fixed pixel gap into an angle
 * using the current size, then paints the remaining arc in arcColor and the progress arc in
 * trackColor starting at 270 degrees.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArcPainter implements Function1 {
    public final Function0 progress;
    public final int direction;
    public final float baseSweep;
    public final float extraSweep;
    public final long arcColor;
    public final Paint2 paint;
    public final long trackColor;

    public ArcPainter(Function0 progress, int direction, float baseSweep, float extraSweep, long arcColor, Paint2 paint, long trackColor) {
        this.progress = progress;
        this.direction = direction;
        this.baseSweep = baseSweep;
        this.extraSweep = extraSweep;
        this.arcColor = arcColor;
        this.paint = paint;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Progress is read again on every draw, so 0.25 gives 90 degrees.
        float progressAngle = ((Number) this.progress.invoke()).floatValue() * 360.0f;
        boolean extend = true;
        int i = this.direction;
        float width = this.baseSweep;
        // The extra sweep only applies when the height does not exceed the width.
        if (i == 0 || Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) {
            extend = false;
        }
        if (extend) {
            width += this.extraSweep;
        }
        // The gap angle is the gap length over the circumference (width times pi), times 360,
        // capped at progressAngle; 10 px on a 100 px width gives about 11.5 degrees.
        float gapAngle = Math.min(progressAngle, (width / (float) (drawScope.toPx(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793)) * 360.0f);
        float startAngle = 270.0f + progressAngle;
        float trackSweep = progressAngle;
        // Progress 90 and gap 10 give start 370 and sweep 250, which leaves a gap on both sides of
        // the progress arc.
        SpacerLayout.drawArc(drawScope, startAngle + gapAngle, (360.0f - trackSweep) - (gapAngle * 2), this.arcColor, this.paint);
        SpacerLayout.drawArc(drawScope, 270.0f, trackSweep, this.trackColor, this.paint);
        return Unit.INSTANCE;
    }
}
