package unnamed;

/**
 * A work constraint's state when it is not met, with the stop reason given to the work it holds
 * back (the network monitor passes 7, the platform's connectivity stop reason).
 */
public final class ConstraintUnsatisfied {
    public final int reason;

    public ConstraintUnsatisfied(int reason) {
        this.reason = reason;
    }
}
