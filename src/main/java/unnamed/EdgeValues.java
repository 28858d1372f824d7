package unnamed;

/** Padding on the four sides ({@link PaddingValues}) under the name its callers use. */
public class EdgeValues extends PaddingValues {
    public EdgeValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
