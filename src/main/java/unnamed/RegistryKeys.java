package unnamed;

/**
 * The saved-state registry of the content below (LocalSaveableStateRegistry): MainActivity's
 * host's {@link SavedValues}; null where no registry is provided (a dialog's or popup's window).
 */
public final class RegistryKeys {
    public static final CompositionKey current = new CompositionKey(() -> null);

    private RegistryKeys() {
    }
}
