package unnamed;

/** The row scope of a button's content ({@link RowScopeInstance}) where some content lambdas declare it so. */
public interface ButtonRowScope {
}
