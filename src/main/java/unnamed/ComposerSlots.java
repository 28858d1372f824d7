package unnamed;

/** Holds the empty slot marker ({@link Empty}) under the name its callers use. */
public final class ComposerSlots {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerSlots() {
    }
}
