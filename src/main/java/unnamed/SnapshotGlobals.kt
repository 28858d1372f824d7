package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * The apply side of the global snapshot (the recomposer runner, SuspendLambda3 kind 11, and the
 * apply-notification loop, DispatchingSuspendLambda kind 21). While apply observers are
 * registered, every state write (SnapshotRuntime's write observers) is recorded in the global
 * snapshot's [GlobalSnapshotHandle.modified]; advancing the global snapshot hands that set to each
 * apply observer as (changes, snapshot) and starts a new, empty one.
 */
object SnapshotGlobals {
    /** The snapshot lock, the one SnapshotRuntime uses. */
    @JvmField val lock: Any = SnapshotRuntime.lock

    /** The registered apply observers (two-argument functions), replaced as a whole under [lock]. */
    @JvmField var applyObservers: List<Any?> = emptyList()

    @JvmField val globalSnapshot: GlobalSnapshotHandle = SnapshotRuntime.globalSnapshot() as GlobalSnapshotHandle

    /** An advance block that does nothing. */
    @JvmField val emptyObserver: Function1<Any?, kotlin.Unit> = { }

    init {
        SnapshotRuntime.registerWriteObserver { state ->
            synchronized(lock) {
                if (applyObservers.isNotEmpty()) {
                    val modified = globalSnapshot.modified ?: ModifiedStates().also { globalSnapshot.modified = it }
                    modified.add(state)
                }
            }
        }
    }

    /**
     * Advances the global snapshot: under the lock takes its recorded changes, leaves it with none
     * and runs block with it; then tells every apply observer of the changes, if there are any.
     */
    fun advance(block: Function1<Any?, kotlin.Unit>) {
        val changes: ModifiedStates?
        val observers: List<Any?>
        synchronized(lock) {
            changes = globalSnapshot.modified
            globalSnapshot.modified = null
            observers = applyObservers
            block.invoke(globalSnapshot)
        }
        if (changes != null && changes.hasPendingChanges()) {
            for (observer in observers) {
                @Suppress("UNCHECKED_CAST")
                (observer as Function2<Any?, Any?, Any?>).invoke(changes, globalSnapshot)
            }
        }
    }

    /** Advances the global snapshot when it has recorded changes, so apply observers hear of them. */
    fun sendApplyNotifications() {
        val hasChanges = synchronized(lock) { globalSnapshot.modified?.hasPendingChanges() == true }
        if (hasChanges) {
            advance(emptyObserver)
        }
    }
}

/** The states written in the global snapshot since it last advanced. */
class ModifiedStates : HashSet<Any?>() {
    fun hasPendingChanges(): Boolean = isNotEmpty()
}

/** The flag of a pending apply-notification request: cleared by the loop before each check. */
object SnapshotFlags {
    @JvmField val pending: AtomicBoolean = AtomicBoolean(false)
}

/**
 * What registering an observer returns; dispose undoes the registration. Kind 8: the apply
 * observer [observer] leaves SnapshotGlobals.applyObservers; kind 9: the write observer
 * [observer] (a SnapshotStateObserver's) leaves SnapshotRuntime's.
 */
class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any?) {
    fun dispose() {
        when (kind) {
            8 -> synchronized(SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
            }
            9 -> @Suppress("UNCHECKED_CAST") SnapshotRuntime.unregisterWriteObserver(observer as java.util.function.Consumer<Any?>)
            else -> throw IllegalStateException("No observer handle of kind $kind")
        }
    }
}
