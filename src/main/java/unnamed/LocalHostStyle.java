package unnamed;

/**
 * The two composition locals a host provides to its content: Activity (the host's queue) and
 * Service (the host's handler). Both read as null where no host provided them.
 */
public final class LocalHostStyle extends nr4 {
    public static final LocalHostStyle Activity = new LocalHostStyle();
    public static final LocalHostStyle Service = new LocalHostStyle();

    private LocalHostStyle() {
        super(() -> null);
    }

    /** The value this local provides to a provider's content (local provides value). */
    public LocalValue Service(Object value) {
        return new LocalValue(this, value, value == null, null, false);
    }
}
