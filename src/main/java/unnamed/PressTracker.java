package unnamed;

/**
 * The press scope of a tap-and-press gesture loop (SuspendLambda3 kind 13, which nothing
 * constructs): handed on to the loop's body, GestureLambda, whose body is not in the tree.
 */
public interface PressTracker {
}
