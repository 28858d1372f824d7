package unnamed;

/** Holds the empty slot marker ({@link Empty}) under the name some screens read it by. */
public final class ComposerDefaults {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
