package unnamed;

/** The composer's empty slot marker ({@link Empty}) under the name some screens compare with. */
public final class ComposerEmpty {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerEmpty() {
    }
}
