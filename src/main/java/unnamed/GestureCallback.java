package unnamed;

/**
 * The tap callback that SuspendTask kind 19 builds over its gesture handler (kind 1); its body is
 * not in the tree.
 */
public final class GestureCallback extends MissingContentLambda {
    public GestureCallback(Object... args) {
    }
}
