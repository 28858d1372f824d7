/*
 * Calls the draw scope's Manager with a stroke derived from elevation. It calls it once with
 * ambientColor and the fixed 140 and 260. When spotAlpha is positive, it calls it again with
 * spotColor and spotAlpha in place of 260.
 */
package unnamed;

public final class ShadowPainter implements gf1 {
    public final float elevation;
    public final long ambientColor;
    public final float spotAlpha;
    public final long spotColor;

    public ShadowPainter(float elevation, long ambientColor, float spotAlpha, long spotColor) {
        this.elevation = elevation;
        this.ambientColor = ambientColor;
        this.spotAlpha = spotAlpha;
        this.spotColor = spotColor;
    }

    @Override
    public final Object invoke(Object o) {
        final mv0 drawScope = (mv0) o;
        drawScope.getClass();
        final float strokeWidth = drawScope.Interface(this.elevation);
        // Activity packs the size with width in the high 32 bits and height in the low 32, and
        // each is reduced by the stroke width.
        final float width = Float.intBitsToFloat((int) (drawScope.Activity() >> 32)) - strokeWidth;
        final float height = Float.intBitsToFloat((int) (drawScope.Activity() & 0xffffffffL)) - strokeWidth;
        // two floats packed into one long, the first in the high 32 bits
        final long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        final float half = strokeWidth / 2;
        // Shifting by half the stroke on both axes while shrinking by the full stroke keeps the
        // region centered: 100 by 100 with stroke 8 becomes 92 by 92 at (4, 4).
        final long offset = (long) Float.floatToRawIntBits(half) << 32 | 0xffffffffL & Float.floatToRawIntBits(half);
        final Paint2 stroke = new Paint2(strokeWidth, 0.0f, 1, 0, 26);
        drawScope.Manager(this.ambientColor, 140.0f, 260.0f, offset, size, stroke);
        final float sweep = this.spotAlpha;
        if (sweep > 0.0f) {
            final Paint2 stroke2 = new Paint2(strokeWidth, 0.0f, 1, 0, 26);
            drawScope.Manager(this.spotColor, 140.0f, sweep, offset, size, stroke2);
        }
        return Unit.INSTANCE;
    }
}
