package unnamed;

/**
 * What the slot-table change list tells about removed and deactivated slots: the remember
 * bookkeeping of one apply pass. {@link OperationSpecImpl} records it; written from its callers
 * (SwitchLambda kind 5, TwoArgSwitchFunction kind 1), which only cast it to that class.
 */
public interface OperationSpec {
}
