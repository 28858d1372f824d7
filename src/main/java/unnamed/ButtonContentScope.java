package unnamed;

/** The row scope of a button's content ({@link RowScopeInstance}) as the debug menu bodies declare it. Written from its callers. */
public interface ButtonContentScope {
}
