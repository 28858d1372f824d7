package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.Unit;

/**
 * Draws a gauge dial over the whole draw area: a 260-degree track in trackColor with its gap
 * centred at the bottom (from 140 degrees clockwise, 0 being 3 o'clock), then the first sweep
 * degrees of it in color. Both are strokes strokeWidth dp wide with round caps, kept inside the
 * area.
 */
public final class GaugeDrawing implements UnaryCallback {
    static final float START_ANGLE = 140.0F;
    static final float TRACK_SWEEP = 260.0F;

    public final float strokeWidth;
    public final long trackColor;
    public final float sweep;
    public final long color;

    public GaugeDrawing(float strokeWidth, long trackColor, float sweep, long color) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.sweep = sweep;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float stroke = scope.toPx(strokeWidth);
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        RectF bounds = new RectF(stroke / 2.0F, stroke / 2.0F, width - stroke / 2.0F, height - stroke / 2.0F);
        Paint2 style = new Paint2(stroke, 0.0F, 1, 0, 10);
        Path track = new Path();
        track.addArc(bounds, START_ANGLE, TRACK_SWEEP);
        scope.drawPath(track, trackColor, 1.0F, style);
        Path progress = new Path();
        progress.addArc(bounds, START_ANGLE, sweep);
        scope.drawPath(progress, color, 1.0F, style);
        return Unit.INSTANCE;
    }
}
