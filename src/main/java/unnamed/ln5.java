package unnamed;

/**
 * Holder of the state-flow factory that view models call.
 */
public final class ln5 {
    private ln5() {
    }

    /** A new mutable state flow holding initialValue. */
    public static zq4 Preference(Object initialValue) {
        return new zq4(initialValue);
    }
}
