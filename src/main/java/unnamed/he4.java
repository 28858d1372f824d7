package unnamed;

/** The semantics key of a node's accessibility role (a {@link v54}). Written from its callers. */
public final class he4 {
    public static final PropertyKey Builder = new PropertyKey("Role");

    private he4() {
    }
}
