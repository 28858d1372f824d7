package unnamed;

/**
 * One version of a state object's value; the state keeps its records in a list through next.
 * StateRecord is the same type under the name its callers use.
 */
public abstract class kr4 {
    public int snapshotId;
    public kr4 next;

    protected kr4(int snapshotId) {
        this.snapshotId = snapshotId;
    }
}
