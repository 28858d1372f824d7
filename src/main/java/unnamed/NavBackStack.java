package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The state of a navigation controller (Activity): its navigators (Adapter), the view model that
 * keeps the entries' view model stores (Preference), the back stack (Intent), the state of each
 * navigator (ViewHolder, by navigator), the saved back stacks by destination id (Util), the
 * entries shown or in transition (Thread), the graph (Fragment), and what a restore still has to
 * apply: the navigators' saved states (Application) and the saved back stack (Context).
 */
public final class NavBackStack {
    public final Fragment1 Activity;
    public final NavController Adapter = new NavController();
    public NavViewModelStoreHolder Preference;
    public final EntryDeque Intent = new EntryDeque();
    public final LinkedHashMap<NavStateKey, NavigatorState> ViewHolder = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> Util = new LinkedHashMap<>();
    public final StateStore<List<Object>> Thread = new StateStore<>(new ArrayList<>());
    public DestinationGraph Fragment;
    public android.os.Bundle Application;
    public android.os.Bundle[] Context;
    /** The lifecycle state of what hosts the controller; entries never go above it. */
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;
    /** The parent entry (a graph's) of each entry, and how many entries each parent has. */
    public final LinkedHashMap<NavBackStackEntry, NavBackStackEntry> childToParentEntries = new LinkedHashMap<>();
    public final LinkedHashMap<NavBackStackEntry, Integer> parentToChildCount = new LinkedHashMap<>();

    public NavBackStack(Fragment1 controller) {
        this.Activity = controller;
    }

    /** The lifecycle state of what hosts the controller. */
    public final LifecycleState Thread() {
        return this.hostLifecycleState;
    }

    /** The graph; there must be one. */
    public final DestinationGraph Manager() {
        if (this.Fragment == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return this.Fragment;
    }

    /** The destination of the top entry of the back stack, or null when the stack is empty. */
    public final NavDestination Bundle() {
        NavBackStackEntry top = (NavBackStackEntry) this.Intent.peekLast();
        return top != null ? top.Preference : null;
    }

    /** The topmost entry of the back stack whose destination has destinationId; there must be one. */
    public final NavBackStackEntry Intent(int destinationId) {
        java.util.Iterator iterator = this.Intent.descendingIterator();
        while (iterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
            if (entry.Preference.state.id == destinationId) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + Bundle());
    }

    /**
     * The destination with destinationId, searched from the current destination outward (the
     * graph itself when that is the one), or null. With matchingDest set, only that destination,
     * at the same place in the graph, counts.
     */
    public final NavDestination Application(int destinationId, NavDestination matchingDest) {
        DestinationGraph graph = this.Fragment;
        if (graph == null) {
            return null;
        }
        if (graph.state.id == destinationId) {
            if (matchingDest == null || (graph == matchingDest && matchingDest.parent == null)) {
                return graph;
            }
        }
        NavBackStackEntry top = (NavBackStackEntry) this.Intent.peekLast();
        NavDestination current = top != null ? top.Preference : graph;
        if (current.state.id == destinationId && (matchingDest == null
                || (current.equals(matchingDest) && SequenceUtil.toList(Logger.Adapter(current)).equals(SequenceUtil.toList(Logger.Adapter(matchingDest)))))) {
            return current;
        }
        DestinationGraph currentGraph = current instanceof DestinationGraph ? (DestinationGraph) current : current.parent;
        return currentGraph.findNode(destinationId, currentGraph, false, matchingDest);
    }

    /** Records parent as the entry that child sits under, and counts child for parent. */
    public final void Helper(NavBackStackEntry child, NavBackStackEntry parent) {
        this.childToParentEntries.put(child, parent);
        Integer count = this.parentToChildCount.get(parent);
        this.parentToChildCount.put(parent, count == null ? 1 : count + 1);
    }
}
