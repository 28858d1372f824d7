package unnamed;

/** Whether a child navigation request has been handled; set before the destination is pushed. */
public final class ChildState {
    public boolean handled;
}
