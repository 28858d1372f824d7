package unnamed;

/** The line-break strategy of a paragraph, packed as strategy, strictness and word-break bytes. */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
