package unnamed;

/** A text alignment ({@link TextAlignValue}) under the name the About member card's texts pass it by (3, centre). */
public final class CallbackFactory extends TextAlignValue {
    public CallbackFactory(int value) {
        super(value);
    }
}
