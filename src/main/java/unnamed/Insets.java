package unnamed;

/** Padding on the four sides ({@link PaddingValues}) under the name the lists' content padding uses. */
public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
