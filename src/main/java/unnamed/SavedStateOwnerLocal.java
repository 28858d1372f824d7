package unnamed;

/**
 * The composition local of the current saved state registry owner. The host of a composition
 * provides it; read without a provider it fails (the first commit's default, CompositionLocalDefaults
 * kind 0).
 */
public final class SavedStateOwnerLocal {
    public static final CompositionLocalKey local = new CompositionLocalKey(new CompositionLocalDefaults(0)) {
    };

    private SavedStateOwnerLocal() {
    }
}
