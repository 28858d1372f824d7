package unnamed;

/**
 * The index of a segmented byte string: its segments (entries) and, for each segment, the end
 * offset of that segment within the whole string (offsets, ascending, at least entries.length
 * values).
 */
public final class LineIndex {
    public final byte[][] entries;
    public final int[] offsets;

    public LineIndex(byte[][] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
