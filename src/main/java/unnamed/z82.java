package unnamed;

/**
 * The element type of the 16-slot vector MultiDelegate kind 10 holds. Nothing in the tree builds
 * kind 10 or reads its elements, so the type has no members.
 */
public final class z82 {
    private z82() {
    }
}
