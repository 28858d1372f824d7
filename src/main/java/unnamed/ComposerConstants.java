package unnamed;

/** Holds the empty slot marker ({@link Empty}) under the names its callers use. */
public final class ComposerConstants {
    public static final Empty EMPTY = unnamed.Empty.INSTANCE;
    public static final Empty empty = unnamed.Empty.INSTANCE;
    public static final Empty Empty = unnamed.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
