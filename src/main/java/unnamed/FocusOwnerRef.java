package unnamed;

/** Keeps which focus target of one owner view currently holds the focus (Active or Captured). */
public final class FocusOwnerRef {
    FocusTargetNode activeTarget;

    /** The focus target holding the focus, or null when none does. */
    public final FocusTargetNode activeTarget() {
        return activeTarget;
    }
}
