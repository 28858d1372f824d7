package unnamed;

/**
 * DispatchLambda2 case 22 (which nothing in the tree constructs): the state of a lazy layout whose
 * items are a {@link SlotValue}; fragment.handler holds the item range kept composed around the
 * first visible item (an IntRange). This layout is not in the tree.
 */
public abstract class SlotRangeHolder {
    public Range fragment;

    public abstract static class Range {
        public MutableState handler;
    }
}
