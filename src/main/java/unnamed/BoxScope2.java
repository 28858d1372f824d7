package unnamed;

/** The scope of a box's content ({@link BoxScopeImpl}) where some content lambdas declare it so. */
public interface BoxScope2 {
}
