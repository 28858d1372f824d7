package unnamed;

/**
 * The draw block of AppHelpers.linearProgress: a determinate linear progress bar as tall as the
 * draw area. The indicator runs from the start edge to the progress (clamped to 0..1), the track
 * from the gap after it to the end edge, and a stop dot of stopSize sits at the end. gapSize and
 * stopSize are in pixels. strokeCap 0 (butt) gives square ends; any other cap rounds the ends, and
 * the gap then also leaves room for the rounded ends. Mirrored for a right-to-left layout.
 */
public final class ProgressDrawBlock implements gf1 {
    public final float gapSize;
    public final float stopSize;
    public final int strokeCap;
    public final long trackColor;
    public final long color;
    public final AnimatedValue progress;

    public ProgressDrawBlock(float gapSize, float stopSize, int strokeCap, long trackColor, long color, AnimatedValue progress) {
        this.gapSize = gapSize;
        this.stopSize = stopSize;
        this.strokeCap = strokeCap;
        this.trackColor = trackColor;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        boolean butt = strokeCap == 0 || height > width;
        // A rounded end reaches half the bar's height past its end point, so the gap grows by
        // the height to keep the same visible space.
        float gap = butt ? gapSize : gapSize + height;
        float gapFraction = width > 0.0F ? gap / width : 0.0F;
        float value = Math.max(0.0F, Math.min(1.0F, ((Number) progress.getValue()).floatValue()));
        float trackStart = value + Math.min(value, gapFraction);
        if (trackStart <= 1.0F) {
            drawSegment(draw, trackStart, 1.0F, trackColor, width, height, butt);
        }
        drawSegment(draw, 0.0F, value, color, width, height, butt);
        // The stop dot is no taller than the bar and sits as far from the end as from the edges.
        float stop = Math.min(stopSize, height);
        float stopOffset = (height - stop) / 2.0F;
        boolean rtl = draw.getLayoutDirection() == LayoutDirection.Rtl;
        float stopLeft = rtl ? stopOffset : width - stop - stopOffset;
        if (strokeCap == 0) {
            draw.drawRect(color, DrawScope.pack(stopLeft, stopOffset), DrawScope.pack(stop, stop), 1.0F, null);
        } else {
            draw.drawCircle(color, stop / 2.0F, DrawScope.pack(stopLeft + stop / 2.0F, height / 2.0F), 1.0F, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the bar between two fractions of the width. Rounded ends are kept inside the area by
     * clamping the end points half the height in from each edge.
     */
    private void drawSegment(DrawScope draw, float startFraction, float endFraction, long segmentColor, float width, float height, boolean butt) {
        boolean rtl = draw.getLayoutDirection() == LayoutDirection.Rtl;
        float start = (rtl ? 1.0F - endFraction : startFraction) * width;
        float end = (rtl ? 1.0F - startFraction : endFraction) * width;
        if (butt) {
            draw.drawRect(segmentColor, DrawScope.pack(start, 0.0F), DrawScope.pack(end - start, height), 1.0F, null);
            return;
        }
        if (endFraction - startFraction <= 0.0F) {
            return;
        }
        float capOffset = height / 2.0F;
        float left = Math.max(capOffset, Math.min(width - capOffset, start)) - capOffset;
        float right = Math.max(capOffset, Math.min(width - capOffset, end)) + capOffset;
        draw.drawRoundRect(segmentColor, DrawScope.pack(left, 0.0F), DrawScope.pack(right - left, height), DrawScope.pack(capOffset, capOffset), 1.0F, null);
    }
}
