package unnamed;

/**
 * Caches the outline of a shape supplied by a provider. Both kinds run the same logic on an
 * AnimatableHolder.
 */
public final class CachedMeasurePolicy implements LayoutSizer {
    public final int kind;
    public final Object state;

    public CachedMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final AppUtils createOutline(long size, LayoutDirection layoutDirection, DensityScale density) {
        int i = kind;
        layoutDirection.getClass();
        density.getClass();
        switch (i) {
            case 0: {
                AnimatableHolder animatableState = (AnimatableHolder) state;
                // The provider is read on every call. A shape that is not equal to the cached one
                // drops the cached outline.
                LayoutSizer currentShape = (LayoutSizer) animatableState.provider.invoke();
                if (!Equality.areEqual(animatableState.value, currentShape)) {
                    animatableState.value = currentShape;
                    animatableState.cachedOutline = null;
                }
                // The outline is rebuilt only when nothing is cached, or the size, layout
                // direction or density has changed. Otherwise the same instance is returned.
                if (animatableState.cachedOutline == null || !SizeValue.equalsSize(animatableState.lastSize, size) || animatableState.lastDirection != layoutDirection || !Equality.floatEquals(animatableState.lastDensity, density.getDensity())) {
                    animatableState.lastSize = size;
                    animatableState.lastDirection = layoutDirection;
                    animatableState.lastDensity = density.getDensity();
                    animatableState.cachedOutline = currentShape.createOutline(size, layoutDirection, density);
                }
                AppUtils outline = animatableState.cachedOutline;
                // Always non-null here, because the branch above fills an empty cache.
                outline.getClass();
                return outline;
            }
            default: {
                AnimatableHolder dropdownState = (AnimatableHolder) state;
                // Same caching rules as kind 0: the shape is read on each call and the outline is
                // rebuilt on any change of shape, size, direction or density.
                LayoutSizer menuShape = (LayoutSizer) dropdownState.provider.invoke();
                if (!Equality.areEqual(dropdownState.value, menuShape)) {
                    dropdownState.value = menuShape;
                    dropdownState.cachedOutline = null;
                }
                if (dropdownState.cachedOutline == null || !SizeValue.equalsSize(dropdownState.lastSize, size) || dropdownState.lastDirection != layoutDirection || !Equality.floatEquals(dropdownState.lastDensity, density.getDensity())) {
                    dropdownState.lastSize = size;
                    dropdownState.lastDirection = layoutDirection;
                    dropdownState.lastDensity = density.getDensity();
                    dropdownState.cachedOutline = menuShape.createOutline(size, layoutDirection, density);
                }
                AppUtils outline2 = dropdownState.cachedOutline;
                outline2.getClass();
                return outline2;
            }
        }
    }
}
