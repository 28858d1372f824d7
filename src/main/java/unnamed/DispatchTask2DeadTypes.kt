package unnamed

import android.content.Context
import android.widget.HorizontalScrollView
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/*
 * The types of DispatchTask2's cases that nothing in the tree constructs, and of
 * CallbackDispatcher and WorkConstraintsTrackerKt, which only those cases reach: each declared
 * with only what those lines use; a step whose body is not in the tree throws.
 */

/** Case 0: the overflow menu's popup. */
class MeasuredPopup {
    @JvmField var anchor: Any? = null

    fun isReady(): Boolean = throw IllegalStateException("MeasuredPopup.isReady: not in the tree")

    fun show(x: Int, y: Int, useOffsets: Boolean, showTitle: Boolean): Unit =
        throw IllegalStateException("MeasuredPopup.show: not in the tree")
}

/** Case 0: the action menu presenter whose overflow popup opens. */
class PopupState {
    @JvmField var ref: PresenterRef? = null
    @JvmField var anchorView: Any? = null
    @JvmField var shown: MeasuredPopup? = null
    @JvmField var pending: Any? = null
}

/** Case 3: the delayed work tracker, handing due work to its scheduler. */
class DelayedWorkTracker(@JvmField val scheduler: WorkScheduler)

/** Case 5: a dispatcher with limited parallelism, whose worker runs its queued tasks. */
class SerialQueue(@JvmField val executor: Any?) {
    @Volatile @JvmField var running = 0
    @JvmField val lock = Any()

    fun poll(): Runnable? = throw IllegalStateException("SerialQueue.poll: not in the tree")

    companion object {
        @JvmField
        val runningUpdater: AtomicIntegerFieldUpdater<SerialQueue> =
            AtomicIntegerFieldUpdater.newUpdater(SerialQueue::class.java, "running")
    }
}

/** Case 5: hands the worker back to the underlying dispatcher. */
object QueueDrainer {
    @JvmStatic
    fun canDrain(executor: Any?, queue: SerialQueue): Boolean = throw IllegalStateException("QueueDrainer.canDrain: not in the tree")

    @JvmStatic
    fun drain(executor: Any?, queue: SerialQueue, worker: Runnable): Unit = throw IllegalStateException("QueueDrainer.drain: not in the tree")
}

/** Case 8: the dispatcher a delayed resume runs undispatched on. */
class ResumeDispatcher

/** Case 10: the tab strip's scroll view, which centres a tab. */
class ScrollContainer(context: Context) : HorizontalScrollView(context) {
    @JvmField var pendingScroll: Any? = null
}

/** Case 11: releases its controller's guard once the task has run. */
class ControllerGuard(@JvmField val controller: Any) {
    fun release(): Unit = throw IllegalStateException("ControllerGuard.release: not in the tree")
}

/** Case 12: the swipe-dismiss behaviour's view drag helper. */
class DragHelper {
    fun continueSettling(): Boolean = throw IllegalStateException("DragHelper.continueSettling: not in the tree")
}

/** Case 13: the foreground dispatcher that tracks a running work's constraints. */
class HostRef(@JvmField val app: HostApp, @JvmField val listener: PathBuilder2, @JvmField val scope: HostScope) : WorkConstraintsCallback {
    @JvmField val lock = Any()
    @JvmField val records = HashMap<Any, Any>()
    @JvmField val jobs = HashMap<Any, Any>()
}

/** Case 13: the work manager whose processor knows the running works. */
class HostApp(@JvmField val registry: Registry)

/** Case 13: the task executor whose dispatcher constraint tracking runs on. */
class HostScope(@JvmField val job: Any?)

/** Case 13: a running work. */
class RegistryEntry(@JvmField val job: WorkSpecData?)

/** WorkConstraintsTrackerKt: told when a tracked work's constraints change. */
interface WorkConstraintsCallback

/** WorkConstraintsTrackerKt: the tracking coroutine's body, not in the tree. */
class TrackerJob(vararg args: Any?) : MissingContentLambda()

/** CallbackDispatcher: a font request's result (a code below 0 is a failure). */
class FontRequestResult(@JvmField val result: Int)

/** CallbackDispatcher: the callbacks waiting for a font request, by request key. */
object PendingRequests {
    @JvmField val LOCK = Any()
    @JvmField val PENDING = HashMap<String, ArrayList<Any>>()
}

/** CallbackDispatcher: gets one font request's result. */
interface TypefaceResultCallback {
    fun onTypefaceResult(result: FontRequestResult)
}
