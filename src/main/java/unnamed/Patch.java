package unnamed;

/**
 * A remembered value as a slot of the slot table holds it: the observer that is told when it
 * leaves the composition (see {@link OperationSpecImpl#forget}).
 */
public final class Patch {
    public final RememberObserver wrapped;

    public Patch(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
