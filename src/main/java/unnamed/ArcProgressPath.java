/*
 * Draws a wavy circular progress ring into a draw scope. A full ring (the track) is drawn first.
 * Then, if the progress value is above zero, a second ring is traced from the top of the circle
 * clockwise over that fraction of 360 degrees. Both rings use the same radius and the same
 * sinusoidal wobble, so the progress stroke lies exactly on the track. Each ring is a polyline
 * with one vertex per whole degree, stroked at the inset width and drawn with trackOffset or
 * progressOffset respectively.
 */
package unnamed;

public final class ArcProgressPath implements gf1 {
    public final long progressOffset;
    public final StateValue progress;
    public final float amplitude;
    public final int frequency;
    public final float inset;
    public final long trackOffset;

    public ArcProgressPath(float f, float f2, int i, long j, long j2, StateValue progressState) {
        this.inset = f;
        this.amplitude = f2;
        this.frequency = i;
        this.trackOffset = j;
        this.progressOffset = j2;
        this.progress = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        mv0 drawScope = (mv0) obj;
        drawScope.getClass();
        // The radius leaves room for the stroke width (inset) and the wave peak on both sides. For
        // example, a 200x300 area with inset 8 and amplitude 4 gives (200 - 8 - 8) / 2 = 92.
        float radius = ((PackedSize.minDimension(drawScope.Activity()) - this.inset) - (this.amplitude * 2)) / 2;
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits,
        // each as float bits. Halving each gives the center point, which is repacked the same way
        // on the next lines.
        float centerX = Float.intBitsToFloat((int) (drawScope.Activity() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (drawScope.Activity() & 4294967295L)) / 2.0f;
        long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
        PathWrapper progressPath = PathRegionPool.createPath();
        PathWrapper trackPath = PathRegionPool.createPath();
        // The loop runs from 0 to 360 inclusive, so the last vertex repeats the first and closes
        // the ring. The -90 degree shift puts vertex 0 at the top.
        int i = (int) 360.0f;
        int i2 = this.frequency;
        // Ring whose radius waves `frequency` times around the circle, starting at the top
        if (i >= 0) {
            int i3 = 0;
            while (true) {
                float angle = i3;
                double radians = Math.toRadians(angle + (-90.0f));
                float amp = this.amplitude;
                // The radial offset is amplitude * sin(degree * frequency), so frequency is the
                // number of full wave periods around the ring. For example, frequency 8 at degree
                // 45 gives sin(360°) = 0, which is back on the base radius.
                double wave = Math.sin(Math.toRadians(i3 * i2)) * amp;
                double offsetX = Math.cos(radians) * (radius + wave);
                double x = Float.intBitsToFloat((int) (center >> 32));
                double y = (Math.sin(radians) * (wave + radius)) + Float.intBitsToFloat((int) (4294967295L & center));
                if (i3 == 0) {
                    trackPath.moveTo((float) (offsetX + x), (float) y);
                } else {
                    trackPath.lineTo((float) (offsetX + x), (float) y);
                }
                if (i3 == i) {
                    break;
                }
                i3++;
            }
        }
        float strokeWidth = this.inset;
        Paint2 trackStroke = new Paint2(strokeWidth, 0.0f, 1, 0, 26);
        // The track is drawn before the progress path, so the progress stroke paints over it.
        mv0.O(drawScope, trackPath, this.trackOffset, trackStroke, 52);
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        // A progress of zero or below skips the second path entirely. A value above 1 gives a
        // sweep past 360 and retraces part of the ring.
        if (progressValue > 0.0f) {
            // The sweep is truncated to whole degrees. For example, progress 0.25 gives 90, so
            // vertices 0..90 cover the top-right quarter. Progress 0.001 gives a sweep of 0, which
            // is a single moveTo with no segment.
            int sweep = (int) (((Number) this.progress.getValue()).floatValue() * 360.0f);
            if (sweep >= 0) {
                int i4 = 0;
                while (true) {
                    float angle2 = i4;
                    double radians2 = Math.toRadians(angle2 + (-90.0f));
                    float amp2 = this.amplitude;
                    double wave2 = Math.sin(Math.toRadians(i4 * i2)) * amp2;
                    double offsetX2 = Math.cos(radians2) * (radius + wave2);
                    double x2 = Float.intBitsToFloat((int) (center >> 32));
                    double y2 = (Math.sin(radians2) * (radius + wave2)) + Float.intBitsToFloat((int) (center & 4294967295L));
                    if (i4 == 0) {
                        progressPath.moveTo((float) (offsetX2 + x2), (float) y2);
                    } else {
                        progressPath.lineTo((float) (offsetX2 + x2), (float) y2);
                    }
                    if (i4 == sweep) {
                        break;
                    }
                    i4++;
                }
            }
            float strokeWidth2 = this.inset;
            Paint2 progressStroke = new Paint2(strokeWidth2, 0.0f, 1, 0, 26);
            mv0.O(drawScope, progressPath, this.progressOffset, progressStroke, 52);
        }
        return Unit.INSTANCE;
    }
}
