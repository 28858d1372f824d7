/*
 * Computes a popup position from the anchor's top-left corner, an offset read from longProvider
 * and the alignment's offset for j2. When the provider reports an unspecified offset, it reuses
 * the last specified one.
 */
package unnamed;

public final class CachedOffsetProvider implements OffsetProvider {
    public final PopupAlignment alignment;

    public final LongProvider longProvider;

    // last offset that was not unspecified
    public long cachedValue;

    public CachedOffsetProvider(PopupAlignment alignment, LongProvider longProvider) {
        this.alignment = alignment;
        this.longProvider = longProvider;
        this.cachedValue = 0L;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        long sizeValue = longProvider.get();
        // both packed halves NaN means unspecified: fall back to the cached value
        if ((sizeValue & 9223372034707292159L) == 9205357640488583168L) {
            sizeValue = this.cachedValue;
        }
        // The cache starts at 0, so an unspecified first reading gives no offset.
        this.cachedValue = sizeValue;
        long offsetValue = this.alignment.align(j2, 0L, layoutDirection);
        int leftValue = anchorBounds.left;
        long topValue = anchorBounds.top;
        // left fills the high 32 bits and top the low 32, masked so that a negative top leaves the
        // high half alone; for example, left 10 and top 20 pack as (10 << 32) | 20.
        return PackedPoint.add(PackedPoint.add(((long) leftValue << 32) | (4294967295L & topValue), LazyItemsUtil.roundToIntOffset(sizeValue)), offsetValue);
    }
}
