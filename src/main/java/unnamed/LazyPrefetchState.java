package unnamed;

/**
 * A lazy layout's prefetch state as MultiDelegate's prefetch schedulers use it (collectFutures for
 * a grid line, scheduleAt for a list item; nothing in the tree calls either): it precomposes and
 * premeasures the item at index with the given packed constraints (lookahead when the layout
 * measures ahead) and calls onPremeasured when done. The project's lazy layouts prefetch nothing,
 * so nothing in the tree implements it.
 */
public interface LazyPrefetchState {
    da2 schedulePrecompositionAndPremeasure__EkL__Y$foundation(int index, long constraints, boolean lookahead,
            gf1 onPremeasured);
}
