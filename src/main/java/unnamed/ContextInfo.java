package unnamed;

/**
 * What one navigate call is told before it runs: its animations (state), the destination id to pop
 * back to first (-1 for none), whether that destination goes too, and whether the popped entries
 * keep their saved state.
 */
public final class ContextInfo {
    public final ContextState state = new ContextState();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public final void popUpTo(int id) {
        this.popUpToId = id;
    }
}
