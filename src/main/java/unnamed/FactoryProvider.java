package unnamed;

/**
 * The default of a composition local, picked by kind. Only kind 29 is built: the default of
 * {@link ValueHolderFactory#LOCAL_FACTORY}, the overscroll effect factory (a {@link CacheKey2}).
 * Written from its callers.
 */
public final class FactoryProvider implements ef1 {
    public final int kind;

    public FactoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object Activity() {
        switch (this.kind) {
            case 29:
                // No factory: the project's scroll containers draw no overscroll effect (see
                // Overscrolls.rememberOverscroll), so ValueHolderFactory.rememberEffect gives null.
                return null;
            default:
                throw new IllegalStateException("FactoryProvider kind " + this.kind + " not in the tree");
        }
    }
}
