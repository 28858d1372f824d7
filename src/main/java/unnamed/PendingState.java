package unnamed;

/** A pending slot request of the composition's state tracker: whether one is set, its value and index (-1 for none). */
public final class PendingState {
    public boolean active;
    public Object value;
    public int index = -1;
}
