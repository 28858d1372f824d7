package unnamed

// Targets and lambdas of Callback.kt's kinds that nothing in the tree constructs, each under the name
// its case uses and with only the members that case reads, written from Callback.kt. Where a body is
// not in the tree the member is abstract, or the lambda is a MissingContentLambda.

/** Kinds 3, 21 and 27: the cleanup each of them returns (its body is not in the tree). */
class CleanupAction(vararg args: Any?) : MissingContentLambda()

/** Kind 19: writes a switch preference. */
interface PreferenceWriter {
    fun write(key: String, value: Boolean)
}

/** Kind 19: a switch preference, by its key. */
class PreferenceItem(@JvmField val key: String)

/** Kind 20: the task launched for a pending status (its body is not in the tree). */
class StatusUpdateTask(vararg args: Any?) : MissingContentLambda()

/** Kind 21: the observers of a session ([registry]) and whether it is active ([activeState]). */
class ObserverSession(@JvmField val registry: MutableList<SessionObserver>, @JvmField val activeState: StateHolder)

/** Kind 21: an observer of an [ObserverSession]. */
interface SessionObserver

/** Kind 29: the key of a list item (its body is not in the tree). */
class KeySelector(vararg args: Any?) : MissingContentLambda()

/**
 * Kind 29: the content of each item of the list (ItemContentLambda in Callback.kt: the list's items
 * and the view model); its body is not in the tree.
 */
class CallbackListItemContent(kind: Int, items: List<*>, viewModel: BatteryStatusViewModel) : MissingItemContent(kind)

/** Kind 29: the item after the list (ListContent.Default in Callback.kt); its body is not in the tree. */
class CallbackListFooter(kind: Int) : MissingSingletonContent(kind) {
    companion object {
        @JvmField
        val Default = CallbackListFooter(0)
    }
}

/** Kind 6: a node that keeps the outline it draws ([outline]). */
class OutlineHolder(@JvmField val outline: ShapeOutline)

/** Kind 8: the two states ([primaryActive], [secondaryActive]) while either of which a highlight is drawn. */
class HighlightState(@JvmField val primaryActive: MutableValue, @JvmField val secondaryActive: MutableValue)

/** Kinds 0 and 16: hands requests to an event channel. */
interface EventChannelManager {
    fun release(request: Request)

    /** Runs request, keeping a failure from reaching the caller. */
    fun runSafe(request: PendingRequest)
}

/** Kind 16: a request that [EventChannelManager.runSafe] runs. */
interface PendingRequest

/** Kind 4: the event and the target that the launched task gets. */
interface ScopeEvent

interface EventTarget

/** Kind 9: hands events on through its [delegate]. */
class EventRouter(@JvmField val delegate: Delegate) {
    interface Delegate {
        fun deliver(event: RoutedEvent, target: RouteTarget)
    }
}

interface RoutedEvent

interface RouteTarget

/** Kind 17. */
abstract class NavigationHelper {
    companion object {
        @JvmStatic
        fun onFailure(helper: NavigationHelper, target: FailureTarget, error: Throwable): Any? {
            throw IllegalStateException("NavigationHelper.onFailure: not in the tree")
        }
    }
}

/** Kind 17: what a failed navigation reports to. */
interface FailureTarget

/**
 * The cleanup handle of ObservableDispatcher and OverlayHost (its body is not in the tree). Callback kind 15's
 * cleanup of the layout listener is SwitchRunnable kind 8 (imported there under this name).
 */
class CleanupHandle(vararg args: Any?) : MissingContentLambda()

/** Kind 13: the node whose width the tap's x is measured against. */
interface SizedNode

/** Kind 13: a measured node: its size ([packedSize], width in the high 32 bits, height in the low). */
interface MeasuredNode {
    val packedSize: Long
}

/** Kind 20: the status of a load; only the status Callback names is here. */
enum class LoadStatus {
    Pending,
}

/** Kinds 11 and 12: the value both evaluations read. */
interface Percentile2

/** Kind 11. */
abstract class PercentileFormatter {
    companion object {
        @JvmStatic
        fun evaluate(value: Percentile2, formatter: PercentileFormatter, event: Event): Any? {
            throw IllegalStateException("PercentileFormatter.evaluate: not in the tree")
        }
    }
}

/** Kind 12. */
abstract class PercentileComparer {
    companion object {
        @JvmStatic
        fun evaluate(value: Percentile2, comparer: PercentileComparer, event: Event): Any? {
            throw IllegalStateException("PercentileComparer.evaluate: not in the tree")
        }
    }
}

/**
 * Kinds 27 and 28: a registry of saved state, made from its parent, the values restored into it
 * and the check of which values can be saved; [holders] are the holders registered with it.
 */
class StateRegistry(
    @JvmField val parent: RegistryParent,
    @JvmField val restored: Map<*, *>,
    @JvmField val canBeSaved: RegistryKeyCheck,
) {
    @JvmField val holders = ArrayList<Any?>()

    /**
     * What the registry keeps when its content leaves (saveable-state holder, ReflectDispatcher
     * kind 25, RegistrationDisposable kind 5): the values restored into it; the holders carry no
     * keys in the tree, so nothing of theirs is added.
     */
    fun save(): Map<Any?, Any?> = LinkedHashMap<Any?, Any?>(restored)
}

/** Kind 28: the registry a [StateRegistry] is made under. */
interface RegistryParent

/** Kind 28: tells whether a value can be saved. */
interface RegistryKeyCheck

/**
 * Kind 3: what an observer is attached to (ScopedAction in Callback.kt, another meaning than the
 * Java ScopedAction); the attaching is not in the tree.
 */
interface ObserverTarget {
    fun attach(observer: ScopedObserver)
}

/** Kind 3: an observer attached to an [ObserverTarget]. */
interface ScopedObserver

/**
 * Kind 7: the subscribers ([registry]) a subscriber is removed from (Subscription in Callback.kt,
 * another meaning than the Java Subscription).
 */
class SubscriberList(@JvmField val registry: MutableList<Subscriber>)

/** Kind 7: one subscriber of a [SubscriberList]. */
interface Subscriber
