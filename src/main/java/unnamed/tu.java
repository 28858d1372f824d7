package unnamed;

/**
 * A brush: what fills or strokes a shape ({@link FrameCallback} and the brushes extending it).
 * {@link #applyTo} sets up a paint to draw with it over an area of the given size (two floats
 * packed as in {@link DrawScope#pack}) at the given alpha.
 */
public abstract class tu {
    public abstract void applyTo(float alpha, long size, PaintState p);
}
