package unnamed;

/**
 * The padding a Scaffold gives its content ({@link PaddingValues}, through {@link ContentPadding})
 * under the name some screens cast it to; the Scaffold's layout makes one.
 */
public class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
