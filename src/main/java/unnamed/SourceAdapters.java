package unnamed;

/** Adapters over byte sources. */
public final class SourceAdapters {
    private SourceAdapters() {
    }

    /** source read through a buffer, so lines and small reads don't each reach source. */
    public static BufferedSource wrap(Source2 source) {
        return new BufferedSource(source);
    }
}
