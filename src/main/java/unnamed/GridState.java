package unnamed;

/**
 * The state of a lazy grid (LazyGridState): how far its rows are scrolled, kept in the scroll
 * state of the container it scrolls in. {@link #SAVER} keeps the scroll position across a saved
 * instance state.
 */
public final class GridState {
    public static final StateSaver SAVER = new StateSaver(0,
            (kotlin.jvm.functions.Function2) (scope, state) -> ((GridState) state).scroll.getValue(),
            (kotlin.jvm.functions.Function1) saved -> new GridState(((Number) saved).intValue()));

    public final ScrollState scroll;

    public GridState(int initialScroll) {
        this.scroll = new ScrollState(initialScroll);
    }
}
