package unnamed;

/** The scope of a column's children ({@link ColumnScopeInstance}) as the screen bodies declare it. Written from its callers. */
public interface ColumnContentScope {
}
