package unnamed;

/**
 * The composition local of the current saved state registry owner. The host of a composition
 * provides it; read without a provider it fails.
 */
public final class SavedStateOwnerLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    }) {
    };

    private SavedStateOwnerLocal() {
    }
}
