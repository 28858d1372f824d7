package unnamed;

/**
 * Resolves an int for a LayoutNode from a long, an int and a LayoutDirection.
 */
public interface Resolver {
    int resolve(LayoutNode layoutNode, long j, int i, LayoutDirection layoutDirection);
}
