package unnamed;

/** The scope of a row's children ({@link RowScopeInstance}) as the screen bodies declare it. Written from its callers. */
public interface RowContentScope {
}
