package unnamed;

/** A listener of a {@link ConstraintTracker}: told each state of the constraint it tracks. */
public interface mn {
    void onStateChanged(Object state);
}
