package unnamed;

/**
 * A view property animation listener (wg5) that hears only what its subclass overrides: the
 * end as {@link #onEnd()}. Written from its subclass ActionRunnable (the popup and action-bar fades).
 */
public abstract class ViewAnimatorListenerAdapter implements wg5 {
    /** Called when the animation ends. */
    public void onEnd() {
    }

    @Override
    public final void Activity() {
        onEnd();
    }

    @Override
    public final void Fragment() {
    }

    @Override
    public final void Service() {
    }
}
