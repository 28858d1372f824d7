/*
 * Base class for handlers of a ViewGroup transition: subclasses must supply onStart and onEnd, may
 * override onCancel and onPrepare, and can record progress in the started and ended flags.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupTransitionHandler {
    public boolean ended;
    public boolean started;

    public boolean isFragmentTransition() {
        // True only for subclasses of androidx.fragment.app.Context.
        return this instanceof androidx.fragment.app.Context;
    }

    public abstract void onEnd(ViewGroup viewGroup);

    public void onCancel(ViewGroup viewGroup) {
        // No-op by default.
    }

    public void onPrepare(BackEventData backEventData, ViewGroup viewGroup) {
        // No-op by default.
    }

    public abstract void onStart(ViewGroup viewGroup);
}
