package unnamed;

/**
 * How far, in dp, a node's touch bounds reach beyond its layout bounds on each edge (the stylus
 * handwriting area of a text field: {@link PaddingDefaults#DEFAULT_PADDING}).
 */
public final class TouchBoundsExpansion {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public TouchBoundsExpansion(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
