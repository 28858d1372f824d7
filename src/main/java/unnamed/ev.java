package unnamed;

/**
 * The default ym1's two-argument constructor (kind 21) reads into its local
 * secondaryDefault and never uses, so nothing depends on its
 * value; written from that one read, with no other members.
 */
public final class ev {
    /** Read by ym1 kind 21 into an unused local. */
    public static final ev Listener = new ev();

    private ev() {
    }
}
