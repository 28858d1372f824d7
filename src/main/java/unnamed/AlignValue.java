package unnamed;

/** The horizontal alignment of a paragraph's lines (left, right, center, justify, start, end). */
public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
