package unnamed;

/**
 * HandlerTask kind 6 (which nothing in the tree constructs): the subcompose layout state a lazy
 * layout's prefetch handle provider ({@link UpdateHandler}) precomposes items with. The first
 * commit's SubcomposeStateHolder lacks its subcomposition internals, so nothing in the tree
 * implements this; it has no members because that case calls none.
 */
public interface SubcomposeLayoutHolder {
}
