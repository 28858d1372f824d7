package unnamed;

/** A decision state: a state where one of several transitions is chosen. */
public abstract class PriorityBase extends AtnState {
    /** The decision number, or -1 until one is assigned. */
    public int decision = -1;
    public boolean nonGreedy;
}
