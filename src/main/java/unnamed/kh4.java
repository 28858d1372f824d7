package unnamed;

/** Shape tokens of the slider tokens (em4); each holds the shape it stands for. */
public final class kh4 {
    /** Fully rounded corners: the circle (50 percent corners). */
    public static final kh4 CornerFull = new kh4(FontSize.circle);

    public final Shape shape;

    private kh4(Shape shape) {
        this.shape = shape;
    }
}
