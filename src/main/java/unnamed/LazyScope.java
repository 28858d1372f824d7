package unnamed;

/** The scope of a lazy list item's content under the name some item contents take it by ({@link LazyItemScopeImpl} is one). */
public interface LazyScope {
}
