package unnamed;

/** The row scope of a button's content ({@link RowScopeInstance}) under the short name some content lambdas cast it to. */
public interface l74 {
}
