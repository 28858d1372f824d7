package unnamed;

/** The function ArgumentDecoder kind 23 applies to a {@link SourceItem}; its body is not in the tree. */
public final class SourceReader {
    private SourceReader() {
    }

    public static Object read(SourceItem item) {
        throw new IllegalStateException("SourceReader.read is not in the tree");
    }
}
