package unnamed;

/**
 * The window's layout (its display features, such as a fold or hinge) as the window library reports
 * it to listeners. Nothing in the tree builds one: its translation from the extensions' layout
 * (z41.Fragment) is not in the tree.
 */
public final class WindowLayoutSnapshot {
}
