package unnamed

// The names under which TaskRunner kind 23 (the process lifecycle's delayed pause, the same step as
// DelayedPauseRunnable kind 23) reads AppForegroundTracker: they are its existing fields. Kept in an
// object so that only a file importing them sees them.

object AppLifecycleTrackerNames {
    /** The number of resumed activities ([AppForegroundTracker.resumedCounter]). */
    val AppForegroundTracker.Preference: Int
        get() = resumedCounter

    /** Whether ON_PAUSE was sent ([AppForegroundTracker.pauseSent]). */
    var AppForegroundTracker.Database: Boolean
        get() = pauseSent
        set(value) {
            pauseSent = value
        }

    /** The tracker's own registry ([AppForegroundTracker.registry]). */
    val AppForegroundTracker.Adapter: LifecycleRegistryImpl
        get() = registry

    /** The number of started activities ([AppForegroundTracker.startedCounter]). */
    val AppForegroundTracker.Settings: Int
        get() = startedCounter

    /** Whether ON_STOP was sent ([AppForegroundTracker.stopSent]). */
    var AppForegroundTracker.Repository: Boolean
        get() = stopSent
        set(value) {
            stopSent = value
        }

    /** Moves the registry by [event] ([LifecycleRegistryImpl.handleLifecycleEvent]). */
    fun LifecycleRegistryImpl.Intent(event: LifecycleEvent) = handleLifecycleEvent(event)
}
