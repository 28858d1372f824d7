package unnamed;

/**
 * DispatchLambda2 case 19 (which nothing in the tree constructs): the state of a lazy layout whose
 * items are a {@link DataRow}; app.context holds the item range kept composed around the first
 * visible item (an IntRange), as wh3's app.intent does for the lazy list. This layout is not in the
 * tree.
 */
public abstract class DataRowHost {
    public Range app;

    public abstract static class Range {
        public MutableState context;
    }
}
