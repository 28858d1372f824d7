package unnamed;

/**
 * What ArgumentDecoder kind 16 tests: it answers true unless the item's state is 2. Nothing builds
 * kind 16 or a StateItem in the tree, so what the states mean is not known.
 */
public final class StateItem {
    public int state;
}
