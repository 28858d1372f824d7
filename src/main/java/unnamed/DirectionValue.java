package unnamed;

/** The text direction of a paragraph (ltr, rtl, content-based). */
public final class DirectionValue {
    public final int value;

    public DirectionValue(int value) {
        this.value = value;
    }
}
