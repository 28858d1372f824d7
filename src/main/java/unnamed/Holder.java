package unnamed;

/**
 * Wraps one HeldValue. The reference is fixed at construction.
 */
public final class Holder {
    public final HeldValue value;

    public Holder(HeldValue v) {
        this.value = v;
    }
}
