package unnamed;

/** A paragraph's indents, as packed text units (TextSize): the first line's and the rest's. */
public final class IndentSpec {
    public static final IndentSpec NONE = new IndentSpec(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
