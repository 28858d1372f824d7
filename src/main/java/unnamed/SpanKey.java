package unnamed;

/** DispatchLambda2 case 21: the key a {@link SpanIterator} starts from. */
public interface SpanKey {
}
