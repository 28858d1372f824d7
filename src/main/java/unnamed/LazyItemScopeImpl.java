package unnamed;

/** The receiver that a lazy list passes to every item's content. */
public final class LazyItemScopeImpl implements ItemScope, ListItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
