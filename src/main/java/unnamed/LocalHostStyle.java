package unnamed;

/**
 * The two text context-menu providers a host gives its content: Activity, the dropdown provider
 * (an {@link ItemCollector}), and Service, the toolbar provider (a {@link ViewController}). Both
 * read as null where no host provided them; {@link ControllerLocals} names the same two locals.
 */
public final class LocalHostStyle extends CompositionKey {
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
