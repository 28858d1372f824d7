package unnamed;

/**
 * The value ValueConverter's case 4 (a semantics block nothing in the tree builds) registers on the
 * semantics receiver, with DEFAULT the one its caller names.
 */
public final class Priority {
    public static final Priority DEFAULT = new Priority();

    private Priority() {
    }

    /** What case 4 sets on the receiver is not in the tree. */
    public static void register(SelectionListener receiver, Priority priority) {
        throw new IllegalStateException("ValueConverter case 4's semantics property is not in the tree");
    }
}
