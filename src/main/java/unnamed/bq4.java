package unnamed;

/**
 * The state of the grid that StatsOverlay case 3 (a dead case: nothing constructs that kind) lays out
 * through {@link au#Config}; the case only creates it and passes it on, so its members are not in the tree.
 */
public final class bq4 {
}
