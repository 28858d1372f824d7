package unnamed;

/**
 * ActionDispatcher kind 26 (which nothing in the tree constructs): the spacing (dp) added on each
 * side of the item the block clips around. Its value is not in the tree, so reading it throws.
 */
public final class Measurements {
    public static final float SPACING = missing();

    private Measurements() {
    }

    private static float missing() {
        throw new IllegalStateException("Measurements.SPACING: not in the tree");
    }
}
