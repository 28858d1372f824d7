/*
 * Context fills outPositions from totalSize, sizes and direction; Activity defaults to 0.
 */
package unnamed;

public interface gj {
    void Context(op0 scope, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);

    default float Activity() {
        return 0;
    }
}
