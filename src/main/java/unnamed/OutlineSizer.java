package unnamed;

import java.util.Objects;

/**
 * The shape of an {@link AnimatableHolder}: it reads the holder's current shape from the holder's
 * provider on every call and gives that shape's outline, kept in the holder and computed again only
 * when the shape, the size, the layout direction or the density changed. Both modes (the holder's
 * constructor picks 0 or 1) cache the same way.
 */
public final class OutlineSizer implements LayoutSizer {
    public final int mode;
    public final AnimatableHolder holder;

    public OutlineSizer(int mode, AnimatableHolder holder) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final ShapeRef measure(long size, LayoutDirection direction, DensityScale density) {
        AnimatableHolder state = this.holder;
        LayoutSizer shape = (LayoutSizer) state.Initial.invoke();
        // A different shape drops the outline of the previous one.
        if (!Objects.equals(state.Sizer, shape)) {
            state.Sizer = shape;
            state.Outline = null;
        }
        float currentDensity = density.getDensity();
        if (state.Outline == null || state.Size != size || state.Direction != direction || state.Target == null
                || state.Target.floatValue() != currentDensity) {
            state.Size = size;
            state.Direction = direction;
            state.Target = currentDensity;
            state.Outline = shape.measure(size, direction, density);
        }
        return state.Outline;
    }
}
