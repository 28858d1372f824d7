package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * What one navigator keeps of the controller's back stack: the entries it shows, in order, and
 * the entries whose enter or exit transition has not finished yet. Both are state flows, so a host
 * that collects them recomposes after each push and pop.
 */
public final class NavigatorState {
    /** The controller's own view of this state: the same object, with the controller it serves. */
    public final NavigatorState host = this;
    public final l73 controller;
    /** The full controller this state serves and the navigator it belongs to (null for an l73's). */
    public final Fragment1 navController;
    public final NavStateKey navigator;
    /** Set while the controller itself moves entries (a restore), not the navigator. */
    public boolean Application;
    public final StateStore<List<BackStackEntry>> backStack = new StateStore<>(new ArrayList<>());
    public final StateStore<Set<BackStackEntry>> transitionsInProgress = new StateStore<>(new LinkedHashSet<>());
    /** The back stack, under the name the navigation host collects it by. */
    public final StateStore<List<BackStackEntry>> Context = backStack;
    /** The lock a pop of the back stack holds while it rewrites the list (DispatchLambda2 kind 26). */
    public final Object lock = new Object();
    /** The back stack as a {@link Logger3} (DispatchLambda2 kind 26 reads and writes it so). */
    public final Logger3 logger = new Logger3() {
        @Override
        public Object getValue() {
            return backStack.getValue();
        }

        @Override
        public boolean update(Object expected, Object value) {
            return backStack.update((List<BackStackEntry>) expected, (List<BackStackEntry>) value);
        }
    };

    public NavigatorState(l73 controller) {
        this.controller = controller;
        this.navController = null;
        this.navigator = null;
    }

    /** The state of navigator for the full controller navController. */
    public NavigatorState(Fragment1 navController, NavStateKey navigator) {
        this.controller = null;
        this.navController = navController;
        this.navigator = navigator;
    }

    /** Puts entry, which the controller already put on its own back stack, on this back stack. */
    public final void Activity(NavBackStackEntry entry) {
        push(entry);
    }

    /** Adds entry on top of the back stack. */
    public final void push(BackStackEntry entry) {
        List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
        entries.add(entry);
        backStack.update(null, entries);
    }

    /**
     * Pops popUpTo and every entry above it. The popped entries, and the entry left on top, are
     * marked as in transition until the host reports the transition complete. savedState is
     * whether the popped entries keep their saved state; this state does not keep any, so it only
     * passes through.
     */
    public final void popWithTransition(BackStackEntry popUpTo, boolean savedState) {
        List<BackStackEntry> entries = backStack.getValue();
        int index = entries.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        Set<BackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.addAll(entries.subList(index, entries.size()));
        if (index > 0) {
            transitions.add(entries.get(index - 1));
        }
        transitionsInProgress.update(null, transitions);
        backStack.update(null, new ArrayList<>(entries.subList(0, index)));
    }

    /**
     * Adds entry on top of the back stack with a transition: the entry and the entry it covers are
     * in transition until the host reports each complete.
     */
    public final void pushWithTransition(BackStackEntry entry) {
        List<BackStackEntry> entries = backStack.getValue();
        Set<BackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (!entries.isEmpty()) {
            transitions.add(entries.get(entries.size() - 1));
        }
        transitions.add(entry);
        transitionsInProgress.update(null, transitions);
        push(entry);
    }

    /** The same as markTransitionComplete. */
    public final void remove(BackStackEntry entry) {
        markTransitionComplete(entry);
    }

    /** Marks the transition of entry complete; the full controller then updates its entries. */
    public final void markTransitionComplete(BackStackEntry entry) {
        Set<BackStackEntry> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        if (transitions.remove(entry)) {
            transitionsInProgress.update(null, transitions);
        }
        if (navController != null && entry instanceof NavBackStackEntry) {
            navController.Service.transitionComplete((NavBackStackEntry) entry);
        }
    }
}
