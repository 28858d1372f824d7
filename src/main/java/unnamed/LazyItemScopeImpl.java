package unnamed;

/** The receiver that a lazy list passes to every item's content. */
public final class LazyItemScopeImpl implements ItemScope, ListItemScope, LazyScope, ScreenScope, ItemContentScope, y82 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
