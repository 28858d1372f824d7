package unnamed;

/** Holds the empty slot marker ({@link Empty}) under the name some screens read it by. */
public final class ComposerSentinel {
    public static final Empty Activity = Empty.INSTANCE;

    private ComposerSentinel() {
    }
}
