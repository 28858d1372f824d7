/*
 * A PlaceableItem with a fixed measured size whose alignment lookup reports Integer.MIN_VALUE for
 * any line and any kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizedMeasurable
extends PlaceableItem {
    public final int kind;

    /**
     * Width 3 with height 2 packs to 0x0000000300000002. The mask keeps a negative height from
     * sign-extending into the width bits.
     */
    public SizedMeasurable(int width, int height, int kind) {
        super();
        this.kind = kind;
        // Packs the size as width in the high and height in the low 32 bits.
        this.setMeasuredSize_ozmzZPI(height & 0xFFFFFFFFL | (long)width << 32);
    }

    private final void pressDown(long l, float pressure, Function1 coercedPriority) {
    }

    private final void pressUp(long l, float pressure, Function1 coercedPriority) {
    }

    private final void pressCancel(long l, float pressure, Function1 coercedPriority) {
    }

    @Override
    public final void placeAt(long l, float pressure, Function1 coercedPriority) {
        int kind = this.kind;
    }

    @Override
    public final int get(FragmentHolder alignmentLine) {
        // All three branches return Integer.MIN_VALUE, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                return Integer.MIN_VALUE;
            }
            case 1: {
                return Integer.MIN_VALUE;
            }
            default: {
                return Integer.MIN_VALUE;
            }
        }
    }
}
