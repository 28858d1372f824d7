package unnamed;

/** The receiver a lazy list passes to an item's content ({@link LazyItemScopeImpl}) as the screen bodies declare it. Written from its callers. */
public interface ItemContentScope {
}
