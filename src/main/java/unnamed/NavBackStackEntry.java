package unnamed;

/**
 * An entry of a navigation back stack: a destination (Preference) with its arguments, shown in
 * the controller's context. id tells entries apart (also across a restore); savedState is the
 * entry's own saved state, null for a new entry. The entry's view model store is kept by the
 * controller's view model (viewModelStoreProvider) under id. Its lifecycle state is that of its
 * host, capped by the maximum state the controller sets (maxLifecycle).
 */
public final class NavBackStackEntry extends BackStackEntry {
    public final NavigatorProvider context;
    public NavDestination Preference;
    public final android.os.Bundle arguments;
    public LifecycleState hostLifecycleState;
    public final NavViewModelStoreHolder viewModelStoreProvider;
    public final android.os.Bundle savedState;

    public NavBackStackEntry(NavigatorProvider context, NavDestination destination, android.os.Bundle arguments, LifecycleState hostLifecycleState, NavViewModelStoreHolder viewModelStoreProvider, String id, android.os.Bundle savedState) {
        super(id, destination instanceof ComposeBlock3 ? (ComposeBlock3) destination : null);
        this.context = context;
        this.Preference = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.savedState = savedState;
    }

    /** The entry's lifecycle state: its host's, but never above its maximum state. */
    public final LifecycleState lifecycleState() {
        LifecycleState max = LifecycleState.values()[this.maxLifecycle.ordinal()];
        return this.hostLifecycleState.compareTo(max) < 0 ? this.hostLifecycleState : max;
    }

    /** Writes the entry's own saved state (what it was created or restored with) into outBundle. */
    public final void performSave(android.os.Bundle outBundle) {
        if (this.savedState != null) {
            outBundle.putAll(this.savedState);
        }
    }
}
