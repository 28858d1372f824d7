package unnamed;

/** The row scope of a button's content ({@link RowScopeInstance}) as the screen bodies declare it. Written from its callers. */
public interface ButtonScope {
}
