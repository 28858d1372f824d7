package unnamed;

/**
 * Holds a two-argument callback that may be replaced after construction.
 */
public final class Holder3 {
    public uf1 callback;
}
