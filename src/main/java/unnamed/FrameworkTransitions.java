/*
 * Implements TransitionBase over the platform android.transition API: each untyped transition
 * argument is cast to Transition or TransitionSet and driven through it. Target handling recurses
 * through nested TransitionSets and changes only leaf transitions that have no id, name or type
 * filters. The merge methods compose TransitionSets, and the listener methods attach callbacks
 * that run as transitions progress.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FrameworkTransitions extends TransitionBase {
    @Override
    public final void addTarget(View view, Object transitionObj) {
        Transition transition = (Transition) transitionObj;
        transition.addTarget(view);
    }

    @Override
    public final void setEpicenter(View view, Object transitionObj) {
        // A null view leaves the epicenter unchanged; otherwise the view's screen bounds are
        // captured once into a new Rect.
        if (view != null) {
            Transition transition = (Transition) transitionObj;
            final Rect epicenter = new Rect();
            getBoundsOnScreen(view, epicenter);
            transition.setEpicenterCallback(new EpicenterCallbackImpl(0, epicenter));
        }
    }

    @Override
    public final void setEpicenterRect(Object transitionObj, Rect rect) {
        Transition transition = (Transition) transitionObj;
        // Mode 1 wraps the caller's own rect, whereas setEpicenter uses mode 0 with a Rect it
        // fills itself.
        transition.setEpicenterCallback(new EpicenterCallbackImpl(1, rect));
    }

    @Override
    public final boolean isTransition(Object transitionObj) {
        return transitionObj instanceof Transition;
    }

    public static boolean hasTargetFilters(Transition transition) {
        // True when any one of target ids, names or types is non-empty, meaning the transition
        // already chooses its own targets.
        return !TransitionBase.isNullOrEmpty(transition.getTargetIds()) || !TransitionBase.isNullOrEmpty(transition.getTargetNames()) || !TransitionBase.isNullOrEmpty(transition.getTargetTypes());
    }

    @Override
    public final void addTargetListener(Object transitionObj, final View container, final ArrayList<View> views) {
        Transition transition = (Transition) transitionObj;
        transition.addListener(new TransitionVisibilityListener(container, views));
    }

    @Override
    public final void addTargets(Object transitionObj, ArrayList<View> views) {
        Transition transition = (Transition) transitionObj;
        if (transition != null) {
            // A set forwards the views to each of its children, and a null transition is ignored.
            if (transition instanceof TransitionSet) {
                TransitionSet set = (TransitionSet) transition;
                int count = set.getTransitionCount();
                for (int i = 0; i < count; i++) {
                    addTargets(set.getTransitionAt(i), views);
                }
            } else if (!hasTargetFilters(transition) && TransitionBase.isNullOrEmpty(transition.getTargets())) {
                int viewCount = views.size();
                for (int i2 = 0; i2 < viewCount; i2++) {
                    transition.addTarget(views.get(i2));
                }
            }
        }
    }

    @Override
    public final boolean isTransitionAvailable() {
        androidx.fragment.app.Provider.Standard(4);
        // Reports false on every call.
        return false;
    }

    @Override
    public final void beginDelayedTransition(ViewGroup sceneRoot, Object transitionObj) {
        Transition transition = (Transition) transitionObj;
        TransitionManager.beginDelayedTransition(sceneRoot, transition);
    }

    @Override
    public final Object cloneTransition(Object transitionObj) {
        Transition transition = (Transition) transitionObj;
        // A null input gives null; otherwise the result is the platform clone.
        return transition != null ? transition.clone() : null;
    }

    @Override
    public final boolean isTransitionEmpty(Object transitionObj) {
        if (androidx.fragment.app.Provider.Standard(2)) {
            Objects.toString(transitionObj);
        }
        // Returns false for every input, null included.
        return false;
    }

    @Override
    public final void resetTargets(Object transitionObj, ArrayList<View> views, ArrayList<View> views2) {
        // The set's own target list is replaced by views2 before the same exchange runs over its
        // children.
        Transition transition = (TransitionSet) transitionObj;
        if (transition != null) {
            transition.getTargets().clear();
            transition.getTargets().addAll(views2);
            swapTargets(transition, views, views2);
        }
    }

    public final void swapTargets(Object transitionObj, final ArrayList<View> views, ArrayList<View> views2) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                swapTargets(set.getTransitionAt(i), views, views2);
            }
        } else if (!hasTargetFilters(transition)) {
            List<View> targets = transition.getTargets();
            // Only a leaf whose targets are exactly the views (same size, all contained) is
            // changed: targets [A, B] with views [B, A] and views2 [C] end as [C]. A null views2
            // counts as empty, so the old views are only removed.
            if (targets != null && targets.size() == views.size() && targets.containsAll(views)) {
                int count2 = views2 == null ? 0 : views2.size();
                for (int i2 = 0; i2 < count2; i2++) {
                    transition.addTarget(views2.get(i2));
                }
                for (int i3 = views.size() - 1; i3 >= 0; i3--) {
                    transition.removeTarget(views.get(i3));
                }
            }
        }
    }

    @Override
    public final void setupTargets(Object transitionObj, View view, ArrayList<View> views) {
        // The caller's views list gains view at its end, and the set's target list is rebuilt from
        // views plus view before addTargets hands those same views to the set's children.
        TransitionSet set = (TransitionSet) transitionObj;
        final List<View> targets = set.getTargets();
        targets.clear();
        final int viewCount = views.size();
        for (int i = 0; i < viewCount; i++) {
            TransitionBase.addTargetView(targets, views.get(i));
        }
        targets.add(view);
        views.add(view);
        this.addTargets(set, views);
    }

    @Override
    public final void addTransitionListener(Object transitionObj, Object changePop, ArrayList<View> arrayList, Object changePush, ArrayList<View> arrayList2) {
        Transition transition = (Transition) transitionObj;
        // The listener is given this helper and both pairs of transition and view list.
        transition.addListener(new TargetUpdateListener(this, changePop, arrayList, changePush, arrayList2));
    }

    @Override
    public final Object mergeTransitions(Object transitionObj1, Object transitionObj2) {
        TransitionSet transitionSet = new TransitionSet();
        // The first transition is optional, but the second is always added, so the result is a set
        // holding one or two transitions.
        if (transitionObj1 != null) {
            Transition transition = (Transition) transitionObj1;
            transitionSet.addTransition(transition);
        }
        Transition transition2 = (Transition) transitionObj2;
        transitionSet.addTransition(transition2);
        return transitionSet;
    }

    @Override
    public final Object mergeTransitionsThree(Object transitionObj1, Object transitionObj2, Object transitionObj3) {
        Transition transition = (Transition) transitionObj1;
        Transition transition2 = (Transition) transitionObj2;
        Transition transition3 = (Transition) transitionObj3;

        // When both are present they form a set with ordering 1, sequential in TransitionSet, so
        // the first plays before the second; when only one is present it is used alone; when
        // neither is present the pair is null.
        Transition transition4 = transition;
        if (transition == null || transition2 == null) {
            if (transition == null) {
                transition4 = transition2 != null ? transition2 : null;
            }
        } else {
            transition4 = new TransitionSet().addTransition(transition).addTransition(transition2).setOrdering(1);
        }

        // A third transition wraps the pair in a set with default ordering: t1, t2 and t3 give
        // Set{Set(sequential){t1, t2}, t3}, while only t3 gives Set{t3}.
        if (transition3 != null) {
            TransitionSet set = new TransitionSet();
            if (transition4 != null) {
                set.addTransition(transition4);
            }
            set.addTransition(transition3);
            return set;
        }
        return transition4;
    }

    @Override
    public final Object wrapInSet(Object transitionObj) {
        // null stays null; anything else is wrapped in a new TransitionSet with one child.
        if (transitionObj == null) return null;
        Transition transition = (Transition) transitionObj;
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition(transition);
        return transitionSet;
    }

    @Override
    public final void addOnEndListener(androidx.fragment.app.Settings fragment, Object transition, CancelSignal signal, Runnable runnable) {
        // The fragment and the cancel signal are not read; only the runnable is handed to a
        // RunOnTransitionEnd listener.
        Transition transitionObj = (Transition) transition;
        transitionObj.addListener(new RunOnTransitionEnd(runnable));
    }
}
