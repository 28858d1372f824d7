package unnamed;

/**
 * DispatchLambda2 case 22: the item provider of a {@link SlotRangeHolder}'s lazy layout, over its
 * content and the keys of the range kept composed. Its body is not in the tree.
 */
public final class SlotSource {
    public SlotSource(SlotRangeHolder state, SlotValue content, ColorStateHolder keys) {
        throw new IllegalStateException("SlotSource: not in the tree");
    }
}
