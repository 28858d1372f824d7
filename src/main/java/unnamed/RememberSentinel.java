package unnamed;

/**
 * What the composer's rememberedValue reads from a slot that holds nothing yet.
 */
public final class RememberSentinel {
    public static final Empty EMPTY = Empty.INSTANCE;

    private RememberSentinel() {
    }
}
