package unnamed;

/** A work constraint's state when it is met (the network monitor of DispatchingSuspendLambda kind 28). */
public final class ConstraintSatisfied {
    public static final ConstraintSatisfied INSTANCE = new ConstraintSatisfied();

    private ConstraintSatisfied() {
    }
}
