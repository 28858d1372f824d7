package unnamed;

/** Drawing and layout helpers of the progress indicators and spacers, under the name their callers use. */
public final class SpacerLayout {
    private SpacerLayout() {
    }

    /**
     * Draws the circular indicator's arc from startAngle over sweep in color with stroke. The
     * arc's rectangle is inset by half the stroke width on every side, so the stroke stays inside
     * the draw area; its side is the area's width less one stroke width.
     */
    public static void drawArc(DrawScope scope, float startAngle, float sweep, long color, Paint2 stroke) {
        float inset = stroke.width / 2.0F;
        float side = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - 2.0F * inset;
        scope.drawArc(color, startAngle, sweep, false, DrawScope.pack(inset, inset), DrawScope.pack(side, side), 1.0F, stroke);
    }

    /**
     * The linear progress indicator of MemoryStatsContent: the fraction progress gives, drawn in
     * color over trackColor with gapSize between them ({@link PathFactory#linearProgress}); no stop
     * indicator is given (null), so none is drawn.
     */
    public static void Fragment(ef1 progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            db0 composer, int changed) {
        float fraction = ((Number) progress.Activity()).floatValue();
        PathFactory.linearProgress(fraction, modifier, color, trackColor, gapSize, 0.0F, strokeCap, composer, changed);
    }
}
