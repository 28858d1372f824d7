package unnamed;

/** Padding on the four sides of a box ({@link PaddingValues}), under the name some screens make it by. */
public class PaddingInsets extends PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
