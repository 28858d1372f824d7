package unnamed;

/** The function ArgumentDecoder kind 25 applies to a {@link SourceItem}; its body is not in the tree. */
public final class SourceFormatter {
    private SourceFormatter() {
    }

    public static Object format(SourceItem item) {
        throw new IllegalStateException("SourceFormatter.format is not in the tree");
    }
}
