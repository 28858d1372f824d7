package unnamed;

/** Content padding given as four fixed sides (start, top, end, bottom) in dp. */
public final class FixedPadding extends ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
