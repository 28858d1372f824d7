package unnamed;

/** DispatchLambda2 case 22: the item content (intervals) of a {@link SlotRangeHolder}'s lazy layout. */
public abstract class SlotValue extends MathUtils2 {
}
