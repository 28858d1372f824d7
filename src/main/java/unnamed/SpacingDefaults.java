/*
 * Spacing constants taken from token tables, plus a helper that draws a marker of size n3 in
 * colour n2 at the right edge of the canvas, inset by n4 and centred vertically. All three index
 * constants are 1.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float DefaultSpacing = SpacingTokens.DEFAULT_SPACING;
    public static final int LeadingIndex;
    public static final int TrailingIndex;
    public static final int CenterIndex;
    public static final float StartSpacing;
    public static final float EndSpacing;
    public static final float InnerSpacing;

    static {
        LeadingIndex = 1;
        TrailingIndex = 1;
        CenterIndex = 1;
        StartSpacing = EdgeSpacingTokens.START;
        EndSpacing = EdgeSpacingTokens.END;
        InnerSpacing = SpacingTokens.INNER_SPACING;
    }

    // Sizes and offsets are packed as two floats in a long: x in the high 32 bits, y in the low 32 bits
    public static final void drawAligned(final DrawCanvas drawScope, final int n, final long n2, final float n3, final float n4) {
        // Shape 1 draws a circle whose centre sits one radius plus n4 in from the right edge; any
        // other value draws an n3-by-n3 square in the same place. Example: on a 100×40 canvas with
        // n3 10 and n4 4 the circle has radius 5 at (91, 20), and the square's top-left corner is
        // (86, 15).
        if (n == 1) {
            final float n5 = n3 / 2.0f;
            final float intBitsToFloat = Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
            DrawCanvas.drawCircleDefaults(drawScope, n2, n5, (((long)Float.floatToRawIntBits(intBitsToFloat - n5 - n4) << 32) | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / 2.0f) & 0xFFFFFFFFL), null, 120);
            return;
        }
        final float n6 = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - n3 - n4;
        final float n7 = (Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - n3) / 2.0f;
        // The size long repeats n3 in both halves, so the rectangle is square.
        DrawCanvas.drawRectDefaults(drawScope, n2, ((long)Float.floatToRawIntBits(n6) << 32) | ((long)Float.floatToRawIntBits(n7) & 0xFFFFFFFFL), (((long)Float.floatToRawIntBits(n3) << 32) | ((long)Float.floatToRawIntBits(n3) & 0xFFFFFFFFL)), 0.0f, 0, 120);
    }
}
