package unnamed;

/**
 * A view property animation listener (wg5) that hears only what its subclass overrides: the
 * start as {@link #onStart()}, the end as {@link #onEnd()}. Written from its subclass ActionRunnable
 * (the popup and action-bar fades).
 */
public abstract class ViewAnimatorListenerAdapter implements wg5 {
    /** Called when the animation starts. */
    public void onStart() {
    }

    /** Called when the animation ends. */
    public void onEnd() {
    }

    @Override
    public final void Activity() {
        onEnd();
    }

    @Override
    public final void Fragment() {
        onStart();
    }

    @Override
    public final void Service() {
    }
}
