package unnamed;

/**
 * A brush: what fills or strokes a shape. {@link #applyTo} sets up a paint to draw with it over an
 * area of the given size (two floats packed as in {@link DrawScope#pack}) at the given alpha.
 */
public abstract class FrameCallback extends tu {
    @Override
    public abstract void applyTo(float alpha, long size, PaintState p);
}
