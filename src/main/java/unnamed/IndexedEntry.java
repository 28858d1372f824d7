package unnamed;

/**
 * An entry of an EntryGroup that stands for the bit at bitIndex.
 */
public class IndexedEntry {
    public final int bitIndex;

    public IndexedEntry(int bitIndex) {
        this.bitIndex = bitIndex;
    }
}
