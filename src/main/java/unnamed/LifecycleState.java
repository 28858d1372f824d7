package unnamed;

/**
 * The states a lifecycle is in between its events, lowest first: DESTROYED, then INITIALIZED
 * before the first ON_CREATE, then CREATED, STARTED and RESUMED. compareTo orders them so.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** True when this state is state or a higher one. */
    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
