/*
 * Transition listener that runs the given action when a transition ends; its other callbacks do
 * nothing.
 */
package unnamed;

import android.transition.Transition;

public final class RunOnTransitionEnd implements Transition.TransitionListener {
    public final Runnable action;

    public RunOnTransitionEnd(Runnable action) {
        this.action = action;
    }

    @Override
    public final void onTransitionStart(Transition transition) {}

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Runs on every end event received, so a listener reused across transitions runs the
        // action each time.
        action.run();
    }

    @Override
    public final void onTransitionCancel(Transition transition) {}

    @Override
    public final void onTransitionPause(Transition transition) {}

    @Override
    public void onTransitionResume(Transition transition) { }
}
