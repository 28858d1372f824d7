package unnamed;

/**
 * The view model that FunctionAdapter2 kind 0 moves to a position: it launches {@link SeekTask} in
 * the view model's scope. Nothing in the tree builds that kind, so no view model of the tree
 * extends this one.
 */
public abstract class SeekTarget extends kg5 {
}
