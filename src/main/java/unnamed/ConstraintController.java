package unnamed;

/**
 * One work constraint over its {@link ConstraintTracker}: says whether a state of the tracker keeps
 * work waiting (isConstrained), and its priority among the constraints.
 */
public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int getPriority();

    /** Whether work with this constraint has to wait while the tracker is in state. */
    public abstract boolean isConstrained(Object state);

    /** Whether spec asks for this constraint. */
    public abstract boolean meetsRequirement(WorkSpecData spec);
}
