/*
 * Transition listener that, on removal, drops the transition from the list stored for the owner's
 * scene root and unregisters itself from that transition.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewChildRemover extends TransitionCallbacks {
    public final ViewListMap childMap;
    public final TransitionRunner owner;

    public ViewChildRemover(TransitionRunner transitionRunner, ViewListMap viewListMap) {
        this.owner = transitionRunner;
        this.childMap = viewListMap;
    }

    @Override
    public final void onRemove(ViewTransition transition) {
        ViewGroup group = this.owner.sceneRoot;
        ((ArrayList) this.childMap.get(group)).remove(transition);
        transition.removeListener(this);
    }
}
