package unnamed;

/**
 * Wraps one HeldValue. The reference is fixed at construction.
 */
public final class Holder {
    public final HeldValue value;

    public Holder(HeldValue v) {
        this.value = v;
    }

    /**
     * A holder that wraps nothing (value null), as the database open helper is given one; kind is
     * the caller's number for it.
     */
    public Holder(int kind) {
        this.value = null;
    }
}
