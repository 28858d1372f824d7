/*
 * Produces a shape outline for a given size, layout direction and density, caching the result in
 * the AnimatableHolder passed as state. Each call fetches the current shape from the holder's
 * Initial function. The outline is rebuilt only when that shape differs by equality from the
 * cached Sizer, or when size, direction or density changed; otherwise the stored ShapeRef is
 * returned. Both kinds run the same logic on the same holder type.
 */
package unnamed;

public class CachedMeasurePolicy implements LayoutSizer {
    public final int kind;
    public final Object state;

    public CachedMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final ShapeRef measure(long size, LayoutDirection layoutDirection, DensityScale density) {
        int i = kind;
        // getClass() here only forces a null check, so a null direction or density throws before
        // any holder state is touched.
        layoutDirection.getClass();
        density.getClass();
        switch (i) {
            case 0: {
                AnimatableHolder animatableState = (AnimatableHolder) state;
                LayoutSizer currentShape = (LayoutSizer) animatableState.Initial.invoke();
                if (!Equality.areEqual(animatableState.Sizer, currentShape)) {
                    animatableState.Sizer = currentShape;
                    // Clearing Outline forces the rebuild below even when size, direction and
                    // density are unchanged.
                    animatableState.Outline = null;
                }
                // Density is compared with floatEquals, so a change from 2.0 to 2.75, for example,
                // rebuilds the outline.
                if (animatableState.Outline == null || animatableState.Size != size || animatableState.Direction != layoutDirection || !Equality.floatEquals(animatableState.Target, density.getDensity())) {
                    animatableState.Size = size;
                    animatableState.Direction = layoutDirection;
                    animatableState.Target = density.getDensity();
                    animatableState.Outline = currentShape.measure(size, layoutDirection, density);
                }
                ShapeRef outline = animatableState.Outline;
                // Rejects a null outline returned by the shape's own measure.
                outline.getClass();
                return outline;
            }
            default: {
                AnimatableHolder dropdownState = (AnimatableHolder) state;
                LayoutSizer menuShape = (LayoutSizer) dropdownState.Initial.invoke();
                if (!Equality.areEqual(dropdownState.Sizer, menuShape)) {
                    dropdownState.Sizer = menuShape;
                    dropdownState.Outline = null;
                }
                if (dropdownState.Outline == null || dropdownState.Size != size || dropdownState.Direction != layoutDirection || !Equality.floatEquals(dropdownState.Target, density.getDensity())) {
                    dropdownState.Size = size;
                    dropdownState.Direction = layoutDirection;
                    dropdownState.Target = density.getDensity();
                    dropdownState.Outline = menuShape.measure(size, layoutDirection, density);
                }
                ShapeRef outline2 = dropdownState.Outline;
                outline2.getClass();
                return outline2;
            }
        }
    }

    /** {@link #measure} under the name the shadow node calls it by. */
    public final ShapeRef createOutline(long size, LayoutDirection layoutDirection, DensityScale density) {
        return measure(size, layoutDirection, density);
    }
}
