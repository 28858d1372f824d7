package unnamed;

/**
 * Padding in dp on each side ({@link PaddingValues}) under the name the card callers give it by.
 */
public final class EdgePadding extends PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
