package unnamed;

/** Padding on the four sides ({@link PaddingValues}) under the type some lists hold their content padding in. */
public final class SpacingValues extends PaddingValues {
    public SpacingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
