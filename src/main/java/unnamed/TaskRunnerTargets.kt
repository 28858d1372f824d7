package unnamed

import android.view.Choreographer
import android.view.View
import android.widget.AutoCompleteTextView
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledExecutorService

// The targets of TaskRunner's kinds, each under the name its case casts to and with only the members
// that case reads, written from TaskRunner.kt. Nothing in the tree builds them; where a step's body
// is not in the tree the member is abstract, or throws IllegalStateException naming it.

/** Kind 1: the semantics check posted after a change; lays out [Repository], then checks. */
abstract class SemanticsTracker(@JvmField val Repository: AndroidOwner) {
    /** Set while a check is posted. */
    @JvmField var Streamlined = false

    /** Checks the semantics tree for changes. */
    abstract fun Settings()
}

/**
 * Kind 2: the content-capture check of a compose view ([Settings]): the semantics nodes last
 * reported ([Builder], an id table in 8-slot groups), the events queued for sending ([Repository]),
 * and the signal that events are due ([Listener]); [Singleton] is set while a check is posted.
 */
abstract class ContentCaptureTracker(
    @JvmField val Settings: AndroidOwner,
    @JvmField val Builder: NodeSlots,
    @JvmField val Listener: Signal,
) {
    @JvmField val Repository = ArrayList<CaptureEvent>()
    /** The time stamped on the events of this pass. */
    @JvmField var Receiver = 0L
    @JvmField var Factory: Any? = null
    @JvmField var Singleton = false

    /** Whether content capture is on. */
    abstract fun Intent(): Boolean

    /** The ids of the semantics nodes now in the tree. */
    abstract fun Application(): NodeIds

    /** Queues the appear events of node and its children. */
    abstract fun Handler(node: Any?, factory: Any?)

    /** Keeps nodes as the ones last reported. */
    abstract fun Fragment(nodes: NodeIds)

    /** Sends the queued events. */
    abstract fun Util()

    /** Node ids by slot ([Service]) and the slots' control bytes, 8 to a word ([Activity]). */
    class NodeSlots(@JvmField val Service: IntArray, @JvmField val Activity: LongArray)

    interface NodeIds {
        /** Whether id is one of them. */
        fun Activity(id: Int): Boolean
    }

    interface Signal {
        fun Settings(value: Any?)
    }
}

/** A content-capture event: node id, time, type and extra data. */
class CaptureEvent(
    @JvmField val id: Int,
    @JvmField val time: Long,
    @JvmField val type: CaptureEventType,
    @JvmField val extra: Any?,
)

enum class CaptureEventType {
    VIEW_DISAPPEAR,
}

/**
 * Kind 18: hands the result of [Preference] to [Listener], when one is set, while holding [Custom].
 */
class GuardedRequest(@JvmField val Custom: java.util.concurrent.Semaphore, @JvmField val Preference: Source) {
    @JvmField var Listener: ResultListener? = null

    interface Source {
        fun Fragment(): Any?
    }

    interface ResultListener {
        fun Config(result: Any?)
    }
}

/**
 * Kind 4: the frame loop of the physics animations of one thread. [Service] holds the running
 * animations (a finished one leaves a null slot, [Intent] marks that slots are to be compacted),
 * [Activity] the start times of those whose start is delayed, [Bundle] the animator duration scale.
 * [Context] holds the Choreographer, [Handler] the duration-scale listener, [Fragment] this scheduler
 * for [Application], the runnable of each frame.
 */
class AnimationScheduler {
    @JvmField val Service = ArrayList<Any?>()
    @JvmField val Activity = HashMap<Any?, Long>()
    @JvmField var Intent = false
    @JvmField var Bundle = 1.0f
    @JvmField val Handler = AnimationSchedulerSlot()
    @JvmField val Context = AnimationSchedulerSlot()
    @JvmField val Fragment = AnimationSchedulerSlot()
    lateinit var Application: Runnable

    init {
        Fragment.Preference = this
    }

    companion object {
        private val current = ThreadLocal<AnimationScheduler>()

        /** This thread's scheduler, made on first use with the thread's Choreographer. */
        @JvmStatic
        fun current(): AnimationScheduler {
            var scheduler = current.get()
            if (scheduler == null) {
                scheduler = AnimationScheduler()
                scheduler.Context.Preference = Choreographer.getInstance()
                current.set(scheduler)
            }
            return scheduler
        }
    }
}

/** One object that [AnimationScheduler] keeps (its Choreographer, listener, or itself). */
class AnimationSchedulerSlot {
    @JvmField var Preference: Any? = null
}

/**
 * Kind 4: an animation stepped by [AnimationScheduler]: its value [Service] and velocity [Activity],
 * kept within [Handler]..[maxValue], the time of its last frame (0 before the first), whether it
 * runs ([Intent]) and its end listeners ([Helper], entries of [EndListenerEntry]).
 */
abstract class PhysicsAnimation {
    @JvmField var lastFrameTime = 0L
    @JvmField var Service = 0.0f
    @JvmField var Activity = 0.0f
    @JvmField var Handler = -Float.MAX_VALUE
    @JvmField var maxValue = Float.MAX_VALUE
    @JvmField var Intent = false
    @JvmField var Fragment = false
    @JvmField val Helper = ArrayList<Any?>()

    /** Sets the animated property to value. */
    abstract fun Service(value: Float)

    companion object {
        /** The scheduler of the calling thread. */
        @JvmStatic
        fun Activity(): AnimationScheduler = AnimationScheduler.current()
    }
}

/**
 * Kind 4: a spring animation: [Adapter] is its spring; [ViewHolder] a final position set while
 * running (Float.MAX_VALUE when none); [Listener] asks to skip to the end.
 */
abstract class SpringPhysicsAnimation(@JvmField val Adapter: SpringForce) : PhysicsAnimation() {
    @JvmField var ViewHolder = Float.MAX_VALUE
    @JvmField var Listener = false
}

/**
 * A damped spring towards [Thread] (the final position), with [stiffness] and [dampingRatio]; at rest
 * once the speed is under [Context] and the distance under [Application].
 */
class SpringForce(
    @JvmField var Thread: Double,
    @JvmField val stiffness: Double,
    @JvmField val dampingRatio: Double,
    @JvmField val Application: Double,
    @JvmField val Context: Double,
) {
    /** The value and velocity after elapsedMillis, starting from value and velocity. */
    fun Fragment(value: Float, velocity: Float, elapsedMillis: Long): SpringState {
        val t = elapsedMillis / 1000.0
        val omega = Math.sqrt(stiffness)
        val zeta = dampingRatio
        val x0 = value - Thread
        val v0 = velocity.toDouble()
        val x: Double
        val v: Double
        if (zeta > 1.0) {
            val root = omega * Math.sqrt(zeta * zeta - 1.0)
            val r1 = -zeta * omega + root
            val r2 = -zeta * omega - root
            val c2 = (x0 * r1 - v0) / (r1 - r2)
            val c1 = x0 - c2
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t)
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t)
        } else if (zeta == 1.0) {
            val c2 = v0 + omega * x0
            val decay = Math.exp(-omega * t)
            x = (x0 + c2 * t) * decay
            v = (c2 - omega * (x0 + c2 * t)) * decay
        } else {
            val damped = omega * Math.sqrt(1.0 - zeta * zeta)
            val sinC = (zeta * omega * x0 + v0) / damped
            val decay = Math.exp(-zeta * omega * t)
            val cos = Math.cos(damped * t)
            val sin = Math.sin(damped * t)
            x = decay * (x0 * cos + sinC * sin)
            v = -zeta * omega * x + decay * (-damped * x0 * sin + damped * sinC * cos)
        }
        return SpringState((x + Thread).toFloat(), v.toFloat())
    }
}

/** A spring's value ([Activity]) and velocity ([Service]) at one time. */
class SpringState(@JvmField val Activity: Float, @JvmField val Service: Float)

/** An end listener of a [PhysicsAnimation] ([Activity]); a removed one leaves a null slot. */
class EndListenerEntry(@JvmField val Activity: Any?)

object EndListenerDispatcher {
    /** Tells listener that animation ended at value with velocity. */
    @JvmStatic
    fun Intent(listener: Any?, animation: PhysicsAnimation, value: Float, velocity: Float) {
        throw IllegalStateException("EndListenerDispatcher.Intent: the end callback is not in the tree")
    }
}

/** A Choreographer frame callback that runs [runnable] (kind 0). */
class RunnableFrameCallback(@JvmField val runnable: Runnable, @JvmField val kind: Int) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        runnable.run()
    }
}

/** Kind 7. */
interface RefreshableState {
    fun Adapter(refreshing: Boolean)
}

/** Kind 8: a runnable to run once ([Preference], cleared after it ran). */
class PendingRunnableHolder(@JvmField var Preference: Runnable?)

/** Kind 9. */
abstract class DelayedAction {
    companion object {
        @JvmStatic
        fun Activity(action: DelayedAction) {
            throw IllegalStateException("DelayedAction.Activity: not in the tree")
        }
    }
}

/** Kind 10 and 22: completes [Service] with null; [Activity] tells which token it waits for (0 auth, 1 app check). */
class IdListener(@JvmField val Activity: Int, @JvmField val Service: TaskCompletionSource<Any>)

/** Kind 11: the action a shared variable holds. */
interface PendingAction {
    fun Activity()
}

/** Kind 11: the value of the shared variable, under the name TaskRunner reads. */
val ValueRef.Settings: Any?
    get() = element

/** Kind 12. */
object ListDispatcher {
    @JvmStatic
    fun Activity(kind: Int, list: ArrayList<*>) {
        throw IllegalStateException("ListDispatcher.Activity: not in the tree")
    }
}

/** Kind 13: an entry of a fragment effect's list: the operation ([Activity]) the effect runs. */
class BundleCallbackEntry(@JvmField val Activity: androidx.fragment.app.Interface)

/** Kind 14: reports whether the drop-down of [Handler] shows, and keeps the last answer in [Config]. */
abstract class PopupStateWatcher(@JvmField val Handler: AutoCompleteTextView) {
    @JvmField var Config = false

    abstract fun Adapter(showing: Boolean)
}

/** Kind 16: an entry of the fragment provider's list. */
class ProviderEntry

/** Kind 17. */
interface ClearableTarget {
    fun Context(value: Any?)
}

/** Kind 19. */
interface StartableTask {
    fun Application()
}

/** Kind 21: the time picker's callback. */
interface TimePickerCallback {
    fun Application()
}

/**
 * Kind 22: a realtime-database connection: it runs its callbacks on [Provider], logs to [Receiver],
 * fetches its auth token through [Listener] and its app-check token through [Callback]; [Handler] is
 * its phase and [Singleton] counts its attempts.
 */
class DatabaseConnection(
    @JvmField val Provider: Executor,
    @JvmField val Receiver: ConnectionLogger,
    @JvmField val Listener: TokenSource,
    @JvmField val Callback: TokenSource,
) {
    @JvmField var Handler = ConnectionState.Disconnected
    @JvmField var Singleton = 0L
}

/** Kind 22: a connection's log. */
interface ConnectionLogger {
    fun Context(message: String, error: Throwable?)
}

/** Kind 22: a token provider ([Preference]) and the executor it runs on ([Database]). */
class TokenSource(@JvmField val Preference: TokenFetcher, @JvmField val Database: ScheduledExecutorService)

/** Kind 22: fetches a token and reports it to the listener. */
interface TokenFetcher {
    fun Service(listener: DispatchWrapper)
}

/** Kind 22: a token fetch's listener: the executor it reports on, and the [IdListener] it completes. */
class DispatchWrapper(
    @JvmField val executor: ScheduledExecutorService,
    @JvmField val flag: Boolean,
    @JvmField val kind: Int,
    @JvmField val target: Any?,
)

/** Kind 22: both tokens arrived for attempt [attempt]. */
class TokenFetchSuccessListener(
    @JvmField val connection: DatabaseConnection,
    @JvmField val attempt: Long,
    @JvmField val authTokenTask: Task<*>,
    @JvmField val appCheckTokenTask: Task<*>,
) : OnSuccessListener<Void?> {
    override fun onSuccess(result: Void?) {
        throw IllegalStateException("TokenFetchSuccessListener: the connect step is not in the tree")
    }
}

/** Kind 22: a token fetch of attempt [attempt] failed. */
class TokenFetchFailureListener(
    @JvmField val connection: DatabaseConnection,
    @JvmField val attempt: Long,
) : OnFailureListener {
    override fun onFailure(e: Exception) {
        throw IllegalStateException("TokenFetchFailureListener: the retry step is not in the tree")
    }
}

/** Kind 25. */
abstract class PendingRefresh {
    companion object {
        @JvmStatic
        fun Activity(refresh: PendingRefresh) {
            throw IllegalStateException("PendingRefresh.Activity: not in the tree")
        }
    }
}

/** Kinds above 28: a view ([Activity]) to take out of its parent. */
class ViewRemovalTarget(@JvmField val Activity: View)

/**
 * Kind 28: settles a side sheet ([Controller], its behavior) towards state [Preference]; [Database]
 * is set while the next settling step is posted.
 */
abstract class SideSheetSettler(@JvmField val Controller: Any) {
    @JvmField var Database = false
    @JvmField var Preference = 0

    /** Goes on settling towards state. */
    abstract fun Activity(state: Int)
}

/** Kind 28: moves the settling view one step; true while it has not arrived. */
fun androidx.customview.widget.ViewDragHelper.Handler(): Boolean = continueSettling(true)
