/*
 * Swaps visibility once a framework transition finishes. The single view is hidden and each view
 * in the list is shown. The listener removes itself when the transition ends.
 */
package unnamed;

import android.transition.Transition;
import android.view.View;

import java.util.ArrayList;

public final class TransitionVisibilityListener implements Transition.TransitionListener {
    public final View view;

    public final ArrayList views;

    public TransitionVisibilityListener(View view, ArrayList arrayList) {
        this.view = view;
        this.views = arrayList;
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // Removing first means a later run of the same transition does not fire this listener
        // again.
        transition.removeListener(this);
        // 8 is View.GONE, so the view also gives up its layout space.
        this.view.setVisibility(8);
        ArrayList arrayList = this.views;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((View) arrayList.get(i)).setVisibility(0);
        }
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        // Removing before adding keeps a single registration even if the listener was already
        // attached.
        transition.removeListener(this);
        transition.addListener(this);
    }
}
