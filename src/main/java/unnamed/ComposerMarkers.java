package unnamed;

/** The composer's empty-slot marker ({@link Empty#INSTANCE}) under the names its callers read. */
public final class ComposerMarkers {
    public static final Empty empty = Empty.INSTANCE;
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerMarkers() {
    }
}
