/*
 * Draws a sine wave across the canvas at mid-height. The whole wave is stroked in color, the part
 * left of clipFraction of the width is stroked again in fillColor under a clip, and an outline
 * marker in fillColor is drawn where the wave meets that boundary.
 */
package unnamed;

public final class WavePathFunction implements Lambda1 {
    public final long color;
    public final float strokeWidth;
    public final long fillColor;
    public final float clipFraction;
    public final float amplitude;
    public final double cycles;

    public WavePathFunction(double cycles, float amplitude, long color, float strokeWidth, float clipFraction, long fillColor) {
        this.cycles = cycles;
        this.amplitude = amplitude;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.clipFraction = clipFraction;
        this.fillColor = fillColor;
    }

    @Override
    public Object invoke(Object arg) {
        CanvasScope scope = (CanvasScope) arg;
        // The size is a packed long: the high 32 bits hold the width's float bits and the low 32
        // bits hold the height's.
        float w = Float.intBitsToFloat((int)(scope.getSize() >> 32));
        float h = Float.intBitsToFloat((int)(scope.getSize() & 4294967295L));
        float centerY = h / 2;
        PathWrapper path = PathRegionPool.obtain();
        path.moveTo(0f, centerY);
        float step = 8f;
        float x = step;
        // Points are 8px apart up to the last multiple of 8 not beyond w. The line after the loop
        // adds the exact end, so w = 100 gives points at 8 through 96, then 100.
        while (x <= w) {
            // cycles is the total phase in radians across the width, not a count of periods, so 2π
            // draws one full period.
            float y = (float)(Math.sin(x / w * cycles) * amplitude + centerY);
            path.lineTo(x, y);
            x += step;
        }
        float y = (float) Math.sin(cycles) * amplitude + centerY;
        path.lineTo(w, y);
        float sw = strokeWidth;
        CanvasScope.drawPointsDefaults(
            scope, path, color, new Paint2(sw, 0f, 1, 0, 26), 52
        );
        float clipW = w * clipFraction;
        long solidColor = fillColor;
        // A zero or negative clip width skips the fill stroke. save and restore confine the clip
        // to that stroke.
        if (clipW > 0f) {
            scope.getDrawContext().getCanvas().save();
            scope.getDrawContext().getCanvas().clipRect(0f, 0f, clipW, h, 1);
            CanvasScope.drawPointsDefaults(
                scope, path, solidColor, new Paint2(sw, 0f, 1, 0, 26), 52
            );
            scope.getDrawContext().getCanvas().restore();
        }
        float indicatorX = clipW;
        // The marker sits on the same wave at x = clipW. Its position is packed back as x's bits
        // in the high word and y's bits in the low word.
        float indicatorY = (float)(Math.sin(indicatorX / w * cycles) * amplitude + (double) centerY);
        CanvasScope.drawOutline(
            scope, solidColor, sw,
            ((long) Float.floatToRawIntBits(indicatorX)) << 32 | (Float.floatToRawIntBits(indicatorY) & 4294967295L),
            null, 120
        );
        return Unit.INSTANCE;
    }
}
