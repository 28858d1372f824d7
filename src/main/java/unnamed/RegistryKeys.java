package unnamed;

/**
 * The saved-state registry of the content below (LocalSaveableStateRegistry); null where no
 * registry is provided, which is so under the project's hosts.
 */
public final class RegistryKeys {
    public static final CompositionKey current = new CompositionKey(() -> null);

    private RegistryKeys() {
    }
}
