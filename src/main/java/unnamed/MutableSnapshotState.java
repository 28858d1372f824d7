package unnamed;

/** A mutable state kept in snapshot records, with the policy that tells equal values. */
public interface MutableSnapshotState extends SnapshotStateObject, MutableValue {
    StateRecord getFirstRecord();

    MutationPolicy getPolicy();
}
