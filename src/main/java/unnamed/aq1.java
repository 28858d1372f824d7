package unnamed;

/**
 * The placement that {@link LazyListSource#place} is handed. Nothing implements or calls
 * LazyListSource, and no member of this type is called, so what it holds is not in the tree.
 */
public abstract class aq1 {
}
