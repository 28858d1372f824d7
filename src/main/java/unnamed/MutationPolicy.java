package unnamed;

/** Tells when a new value of a mutable state counts as the same as the old (no write then). */
public interface MutationPolicy extends Marker2 {
    boolean equivalent(Object a, Object b);
}
