/*
 * Puts a one-entry cache in front of delegate.compute. calculatePosition returns the stored result
 * when both sizes and the layout direction equal those of the last computed call. Otherwise it
 * computes a new value and replaces all four cached fields. request is passed to the delegate but
 * is not part of the comparison.
 */
package unnamed;

public final class MemoizedLongFunction implements OffsetProvider {
    public final TypedHolder delegate;
    public PixelSize cachedSize1;
    public LayoutDirection cachedDirection;
    public PixelSize cachedSize2;
    public PackedPoint cachedResult;
    public MemoizedLongFunction(TypedHolder delegate) {
        this.delegate = delegate;
    }
    @Override
    public final long calculatePosition(IntBounds request, long pxSize1, LayoutDirection direction, long pxSize2) {
        final PackedPoint cr = cachedResult;
        // cachedResult is null until the first computation, so the first call always reaches the
        // delegate.
        if (cr != null) {
            PixelSize mc = cachedSize1;
            boolean result = false;
            // Sizes are compared by their packed long values; direction is compared by identity.
            if (mc == null ? false : PixelSize.areEqual(mc.packed, pxSize1)) {
                if (cachedDirection == direction) {
                    mc = cachedSize2;
                    result = mc != null ? PixelSize.areEqual(mc.packed, pxSize2) : result;
                    if (result) return cr.packed;
                }
            }
        }
        // On a miss, for example when only the direction changes, the new value is computed and
        // stored together with its inputs.
        final long i = delegate.compute(request, pxSize1, direction, pxSize2);
        cachedSize1 = new PixelSize(pxSize1);
        cachedDirection = direction;
        cachedSize2 = new PixelSize(pxSize2);
        cachedResult = new PackedPoint(i);
        return i;
    }
}
