package unnamed;

/** {@link PaddingValues} under the name lists, dialogs and screens pass their content padding by. */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
