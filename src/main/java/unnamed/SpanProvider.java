package unnamed;

/** DispatchLambda2 case 21 (which nothing in the tree constructs): what a {@link SpanIterator} walks. */
public interface SpanProvider {
}
