package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

/**
 * The state of a navigation controller (Activity): its navigators (Adapter), the view model that
 * keeps the entries' view model stores (Preference), the back stack (Intent), the state of each
 * navigator (ViewHolder, by navigator), the saved back stacks by destination id (Util), the
 * entries shown or in transition (Thread), the graph (Fragment), and what a restore still has to
 * apply: the navigators' saved states (Application) and the saved back stack (Context). The saved
 * back stacks themselves are kept by id (backStackStates); Service is the controller, told after
 * each change so it can update whether it takes system back.
 */
public final class NavBackStack {
    public final Fragment1 Activity;
    public final Fragment1 Service;
    public final LinkedHashMap<String, ArrayDeque<NavEntryState>> backStackStates = new LinkedHashMap<>();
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

    /** What hosts the controller; its lifecycle events reach the controller and its entries. */
    public LifecycleOwner owner;
    public final EventObserver observer = (owner, event) -> {
        this.hostLifecycleState = event.targetState();
        if (this.Fragment != null) {
            for (Object entry : new ArrayList<Object>(this.Intent)) {
                ((NavBackStackEntry) entry).hostLifecycleState = this.hostLifecycleState;
            }
            Service();
        }
    };

    public NavBackStack(Fragment1 controller) {
        this.Activity = controller;
        this.Service = controller;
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

    /** The graph ({@link #Manager}) under the name the bottom bar's pop setup uses. */
    public final DestinationGraph root() {
        return Manager();
    }

    /** The destination of the top entry ({@link #Bundle}) under the name the bottom bar's pop setup uses. */
    public final NavDestination current() {
        return Bundle();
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

    /**
     * Pops the entries above the topmost entry of destinationId, and that entry too when
     * inclusive. With saveState, the popped entries are kept as a saved back stack under the id of
     * the lowest popped destination (and of destinationId when it stays), so a later navigation
     * with restoreState to either brings them back. False
     * when destinationId is not on the back stack (nothing is popped then).
     */
    public final boolean Settings(int destinationId, boolean inclusive, boolean saveState) {
        ArrayList<NavBackStackEntry> popped = new ArrayList<>();
        NavDestination found = null;
        Iterator iterator = this.Intent.descendingIterator();
        while (iterator.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) iterator.next();
            if (entry.Preference.state.id == destinationId) {
                found = entry.Preference;
                if (inclusive) {
                    popped.add(entry);
                }
                break;
            }
            popped.add(entry);
        }
        if (found == null) {
            return false;
        }
        ArrayDeque<NavEntryState> savedEntries = new ArrayDeque<>();
        for (NavBackStackEntry entry : popped) {
            if (saveState) {
                savedEntries.addFirst(new NavEntryState(entry.id, entry.Preference.state.id, entry.arguments, entry.savedState != null ? entry.savedState : new android.os.Bundle()));
            }
            popEntry(entry, saveState);
        }
        if (saveState && !popped.isEmpty()) {
            NavBackStackEntry first = popped.get(popped.size() - 1);
            if (!inclusive) {
                mapSavedBackStack(found, first.id);
            }
            mapSavedBackStack(first.Preference, first.id);
            if (this.Util.containsValue(first.id)) {
                this.backStackStates.put(first.id, savedEntries);
            }
        }
        return !popped.isEmpty();
    }

    /**
     * Keeps savedId as the saved back stack of destination, and of each graph that destination is
     * the start of, up to one that already has a saved back stack.
     */
    private void mapSavedBackStack(NavDestination destination, String savedId) {
        while (destination != null && !this.Util.containsKey(destination.state.id)) {
            this.Util.put(destination.state.id, savedId);
            DestinationGraph parent = destination.parent;
            destination = parent != null && parent.Adapter.Activity == destination.state.id ? parent : null;
        }
    }

    /**
     * Takes entry, the top of the back stack, off it and off its navigator's back stack. Its
     * lifecycle ends; its view model store is cleared unless its state is saved.
     */
    private void popEntry(NavBackStackEntry entry, boolean saveState) {
        this.Intent.removeLast();
        NavigatorState navigatorState = navigatorStateOf(entry.Preference);
        if (navigatorState != null) {
            navigatorState.popWithTransition(entry, saveState);
        }
        boolean inTransition = navigatorState != null && navigatorState.transitionsInProgress.getValue().contains(entry);
        entry.setMaxLifecycle(inTransition ? androidx.lifecycle.Lifecycle.State.CREATED : androidx.lifecycle.Lifecycle.State.DESTROYED);
        if (!saveState && this.Preference != null) {
            Object store = this.Preference.stores.remove(entry.id);
            if (store != null) {
                ((DisposableRegistry) store).dispose();
            }
        }
        NavBackStackEntry parent = this.childToParentEntries.remove(entry);
        if (parent != null) {
            Integer count = this.parentToChildCount.get(parent);
            if (count != null && count > 1) {
                this.parentToChildCount.put(parent, count - 1);
            } else {
                this.parentToChildCount.remove(parent);
            }
        }
    }

    /** The state of the navigator that shows destination; null for a graph or an unknown navigator. */
    private NavigatorState navigatorStateOf(NavDestination destination) {
        if (destination instanceof DestinationGraph) {
            return null;
        }
        NavStateKey navigator = this.Adapter.Activity.get(destination.navigatorName);
        return navigator != null ? this.ViewHolder.get(navigator) : null;
    }

    /**
     * Puts back the back stack saved under destinationId's id (Settings with saveState), on top of
     * the current one, with args for its last entry when given. False when none was saved.
     */
    public final boolean Controller(int destinationId, android.os.Bundle args, NavOptions navOptions) {
        String savedId = this.Util.get(destinationId);
        if (savedId == null) {
            return false;
        }
        this.Util.values().removeIf(savedId::equals);
        ArrayDeque<NavEntryState> savedEntries = this.backStackStates.remove(savedId);
        if (savedEntries == null || savedEntries.isEmpty()) {
            return false;
        }
        NavEntryState last = savedEntries.peekLast();
        for (NavEntryState saved : savedEntries) {
            NavDestination destination = Application(saved.destinationId, null);
            if (destination == null) {
                throw new IllegalStateException("Restore State failed: destination " + Logger.Controller(this.Activity.Fragment, saved.destinationId) + " cannot be found from the current destination " + Bundle());
            }
            android.os.Bundle entryArgs = saved == last && args != null ? args : saved.args;
            NavBackStackEntry entry = new NavBackStackEntry(this.Activity.Fragment, destination, entryArgs, this.hostLifecycleState, this.Preference, saved.id, saved.savedState);
            addEntry(entry, entryArgs);
        }
        Service();
        return true;
    }

    /**
     * Navigates to node with args and navOptions: pops first what navOptions names, brings back a
     * saved back stack when navOptions asks for it, reuses the top entry when node is on top and
     * navOptions asks for a single top, and otherwise puts a new entry of node (for a graph: of
     * the graph and then of its start destination) on the back stack.
     */
    public final void Util(NavDestination node, android.os.Bundle args, NavOptions navOptions) {
        if (navOptions != null && navOptions.popUpToId != -1) {
            Settings(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
        }
        android.os.Bundle finalArgs = node.buildArguments(args);
        if (navOptions != null && navOptions.restoreState && this.Util.containsKey(node.state.id)) {
            Controller(node.state.id, finalArgs, navOptions);
            return;
        }
        NavBackStackEntry top = (NavBackStackEntry) this.Intent.peekLast();
        if (navOptions != null && navOptions.singleTop && top != null && top.Preference.state.id == node.state.id) {
            Service();
            return;
        }
        for (NavDestination destination = node; destination != null; ) {
            addEntry(new NavBackStackEntry(this.Activity.Fragment, destination, finalArgs, this.hostLifecycleState, this.Preference, UUID.randomUUID().toString(), null), finalArgs);
            if (destination instanceof DestinationGraph) {
                GraphNodes nodes = ((DestinationGraph) destination).Adapter;
                destination = nodes.Service(nodes.Activity);
                if (destination == null) {
                    throw new IllegalStateException("navigation destination " + nodes.Activity + " is not a direct child of this NavGraph");
                }
            } else {
                destination = null;
            }
        }
        Service();
    }

    /**
     * Puts entry on the back stack, after entries of the graphs above its destination that are
     * not on it yet, and on its navigator's back stack; links it to its parent graph's entry.
     */
    private void addEntry(NavBackStackEntry entry, android.os.Bundle args) {
        push(entry.Preference, args, entry, java.util.Collections.emptyList());
    }

    /**
     * Puts entry (of destination node) on the back stack as addEntry does; an entry for a missing
     * parent graph is taken from restored (the entries brought back together with entry, the last
     * one of that graph) when it is there, and made new otherwise.
     */
    public final void push(NavDestination node, android.os.Bundle args, NavBackStackEntry entry, List restored) {
        ArrayDeque<NavDestination> missingParents = new ArrayDeque<>();
        for (DestinationGraph parent = node.parent; parent != null && !onBackStack(parent); parent = parent.parent) {
            missingParents.addFirst(parent);
        }
        for (NavDestination parent : missingParents) {
            NavBackStackEntry parentEntry = null;
            for (int i = restored.size() - 1; i >= 0 && parentEntry == null; i--) {
                NavBackStackEntry candidate = (NavBackStackEntry) restored.get(i);
                if (candidate.Preference == parent) {
                    parentEntry = candidate;
                }
            }
            if (parentEntry == null) {
                parentEntry = new NavBackStackEntry(this.Activity.Fragment, parent, args, this.hostLifecycleState, this.Preference, UUID.randomUUID().toString(), null);
            }
            pushEntry(parentEntry);
        }
        pushEntry(entry);
    }

    private boolean onBackStack(NavDestination destination) {
        for (Object entry : this.Intent) {
            if (((NavBackStackEntry) entry).Preference == destination) {
                return true;
            }
        }
        return false;
    }

    private void pushEntry(NavBackStackEntry entry) {
        NavDestination destination = entry.Preference;
        this.Intent.addLast(entry);
        NavigatorState navigatorState = navigatorStateOf(destination);
        if (navigatorState != null) {
            navigatorState.pushWithTransition(entry);
        }
        if (destination.parent != null) {
            Helper(entry, Intent(destination.parent.state.id));
        }
    }

    /**
     * Tells the controller's listeners that the back stack changed: pops graphs left with nothing
     * above them, gives each entry its lifecycle (the top destination and its graphs resumed, the
     * others created, an entry in transition at most started), publishes the visible entries
     * (Thread) and the top entry that is not a graph's (the controller's currentEntry), and
     * updates whether the controller takes system back.
     */
    public final void Service() {
        while (!this.Intent.isEmpty() && ((NavBackStackEntry) this.Intent.peekLast()).Preference instanceof DestinationGraph
                && Settings(((NavBackStackEntry) this.Intent.peekLast()).Preference.state.id, true, false)) {
        }
        NavBackStackEntry top = (NavBackStackEntry) this.Intent.peekLast();
        LinkedHashSet<NavDestination> resumed = new LinkedHashSet<>();
        for (NavDestination destination = top != null ? top.Preference : null; destination != null; destination = destination.parent) {
            resumed.add(destination);
        }
        LinkedHashSet<Object> inTransition = new LinkedHashSet<>();
        for (NavigatorState navigatorState : this.ViewHolder.values()) {
            inTransition.addAll(navigatorState.transitionsInProgress.getValue());
        }
        ArrayList<Object> visible = new ArrayList<>();
        for (Object item : this.Intent) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (resumed.contains(entry.Preference)) {
                entry.setMaxLifecycle(inTransition.contains(entry) ? androidx.lifecycle.Lifecycle.State.STARTED : androidx.lifecycle.Lifecycle.State.RESUMED);
            } else {
                entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.CREATED);
            }
        }
        for (Object entry : inTransition) {
            if (!this.Intent.contains(entry)) {
                visible.add(entry);
            }
        }
        for (Object item : this.Intent) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (entry.maxLifecycle.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED) || inTransition.contains(entry)) {
                visible.add(entry);
            }
        }
        this.Thread.update(null, visible);
        NavBackStackEntry current = null;
        for (Iterator it = this.Intent.descendingIterator(); it.hasNext() && current == null; ) {
            NavBackStackEntry entry = (NavBackStackEntry) it.next();
            if (!(entry.Preference instanceof DestinationGraph)) {
                current = entry;
            }
        }
        this.Activity.currentEntry.setValue(current);
        this.Service.Activity();
    }

    /** Follows the lifecycle of owner from now on, instead of the owner before it. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == this.owner) {
            return;
        }
        if (this.owner != null) {
            this.owner.getLifecycle().removeObserver(this.observer);
        }
        this.owner = owner;
        owner.getLifecycle().addObserver(this.observer);
    }

    /**
     * The enter or exit transition of entry is over: an entry no longer on the back stack is
     * destroyed, and the others get their lifecycles and the visible entries again.
     */
    public final void transitionComplete(NavBackStackEntry entry) {
        if (!this.Intent.contains(entry)) {
            entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        Service();
    }

    /**
     * Navigates to the destination of the graph found by route, with the options that options
     * holds: popping up to the destination of its popUpToRoute first and reusing the top entry
     * for launchSingleTop.
     */
    public final void navigate(String route, NavOptionsBuilder options) {
        DestinationGraph graph = Manager();
        NavDestination node = graph.findNode(DestinationBuilder.routeId(route), graph, true, null);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        int popUpToId = options.popUpToRoute != null ? DestinationBuilder.routeId(options.popUpToRoute) : -1;
        Util(node, null, new NavOptions(options.launchSingleTop, false, popUpToId, options.inclusive, false, -1, -1));
    }

    /** Pops the current destination (and the graphs left empty); false when there is none. */
    public final boolean popBackStack() {
        NavDestination current = Bundle();
        if (current == null || !Settings(current.state.id, true, false)) {
            return false;
        }
        Service();
        return true;
    }

    /** The route of the graph's start destination, following nested graphs to theirs. */
    public final String startRoute() {
        NavDestination start = Manager();
        while (start instanceof DestinationGraph) {
            GraphNodes nodes = ((DestinationGraph) start).Adapter;
            start = nodes.Service(nodes.Activity);
        }
        return start.state.route;
    }

    /**
     * Takes back what the controller's saver wrote (ReflectDispatcher kind 19): the navigators'
     * states and the back stack, which the next graph set applies (Application, Context), the
     * saved back stacks by destination id and by id, and whether the deep link was handled.
     */
    public final void restoreState(android.os.Bundle navState) {
        if (navState == null) {
            return;
        }
        navState.setClassLoader(NavEntryState.class.getClassLoader());
        this.Application = navState.getBundle("android-support-nav:controller:navigatorState");
        ArrayList<android.os.Bundle> backStack = navState.getParcelableArrayList("android-support-nav:controller:backStack");
        this.Context = backStack != null ? backStack.toArray(new android.os.Bundle[0]) : null;
        this.backStackStates.clear();
        int[] destIds = navState.getIntArray("android-support-nav:controller:backStackDestIds");
        ArrayList<String> ids = navState.getStringArrayList("android-support-nav:controller:backStackIds");
        if (destIds != null && ids != null) {
            for (int i = 0; i < destIds.length; i++) {
                String id = ids.get(i);
                this.Util.put(destIds[i], id.isEmpty() ? null : id);
            }
        }
        ArrayList<String> stateIds = navState.getStringArrayList("android-support-nav:controller:backStackStates");
        if (stateIds != null) {
            for (String id : stateIds) {
                ArrayList<android.os.Bundle> states = navState.getParcelableArrayList("android-support-nav:controller:backStackStates:" + id);
                if (states == null) {
                    continue;
                }
                ArrayDeque<NavEntryState> entries = new ArrayDeque<>();
                for (android.os.Bundle state : states) {
                    entries.addLast(new NavEntryState(state.getString("nav-entry-state:id"), state.getInt("nav-entry-state:destination-id"), state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state")));
                }
                this.backStackStates.put(id, entries);
            }
        }
        this.Activity.Context = navState.getBoolean("android-support-nav:controller:deepLinkHandled");
    }
}
