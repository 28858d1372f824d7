package unnamed;

/**
 * The type that the shared singletons of the runtime have where callers declare it: the empty
 * slot marker and the mutation policies.
 */
public interface Marker2 {
    MutationPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
    MutationPolicy REFERENTIAL = ReferentialEqualityPolicy.INSTANCE;
    Empty EMPTY = Empty.INSTANCE;
    /** The value of a lazy value that is not computed yet. */
    Marker2 UNINITIALIZED = new Marker2() {
    };
    /** Selects the default algorithm where a holder takes one (text direction: first strong). */
    Marker2 DEFAULT = new Marker2() {
    };
    /** The value of a shared atomic state that is not set yet (AtomicStateHolder). */
    Marker2 UNDEFINED = new Marker2() {
    };
}
