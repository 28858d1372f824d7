package unnamed;

import java.util.Map;

/**
 * DispatchLambda2 case 21 (which nothing in the tree constructs): built from a {@link SpanProvider},
 * a map (the case passes the empty one) and a {@link SpanKey}. Its body is not in the tree.
 */
public final class SpanIterator {
    public SpanIterator(SpanProvider provider, Map map, SpanKey key) {
        throw new IllegalStateException("SpanIterator: not in the tree");
    }
}
