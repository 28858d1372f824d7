package unnamed;

/** A text alignment ({@link TextAlignValue}) under the name the About member card passes it by (3, centre). */
public final class Overflow extends TextAlignValue {
    public Overflow(int value) {
        super(value);
    }
}
