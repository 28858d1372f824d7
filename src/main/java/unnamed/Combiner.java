package unnamed;

import java.util.ArrayList;

/**
 * ActionDispatcher kind 13 (which nothing in the tree constructs): combines its input, a list and a
 * measure scope for an event. Its body is not in the tree.
 */
public abstract class Combiner {
    public static Object combine(CombineInput input, ArrayList list, MeasureScopeImpl scope, Event event) {
        throw new IllegalStateException("Combiner.combine: not in the tree");
    }
}
