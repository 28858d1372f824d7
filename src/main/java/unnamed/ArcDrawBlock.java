package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The draw block of MathUtils2.arcIndicator: a circular progress indicator. The arc of progress
 * (a fraction of a full turn from the top) is drawn in color and the rest of the circle in
 * trackColor, a gap of gapSize apart at each end, with a stroke of strokeWidth dp and the given
 * cap; {@link ArcPainter} draws the two arcs.
 */
public final class ArcDrawBlock implements Function1 {
    public final float strokeWidth;
    public final float gapSize;
    public final long trackColor;
    public final float progress;
    public final long color;
    public final int strokeCap;

    /** kind numbers this block among the draw blocks of its caller; arcIndicator passes 0. */
    public ArcDrawBlock(float strokeWidth, float gapSize, long trackColor, float progress, long color, int strokeCap, int kind) {
        this.strokeWidth = strokeWidth;
        this.gapSize = gapSize;
        this.trackColor = trackColor;
        this.progress = progress;
        this.color = color;
        this.strokeCap = strokeCap;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Paint2 stroke = new Paint2(drawScope.toPx(strokeWidth), 0.0F, strokeCap, 0, 26);
        final float value = progress;
        // ArcPainter draws its "trackColor" over the progress sweep and its "arcColor" over the rest.
        return new ArcPainter(() -> value, strokeCap, drawScope.toPx(gapSize), drawScope.toPx(strokeWidth), trackColor, stroke, color)
                .invoke(drawScope);
    }
}
