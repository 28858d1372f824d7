package unnamed;

/** The receiver of a lazy list item's content ({@link LazyItemScopeImpl}) under the short name some item contents cast it to. */
public interface y82 {
}
