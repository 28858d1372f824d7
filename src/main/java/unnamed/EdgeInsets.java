package unnamed;

/** Padding on the four sides of a box, in dp: start, top, end, bottom, as {@link PaddingValues}. */
public final class EdgeInsets extends PaddingValues {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
