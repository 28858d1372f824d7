/*
 * Runs one of many unrelated actions on target, chosen by kind, so a single Runnable class can be
 * posted for each of them. The kind fixed at construction decides which type target is cast to,
 * and a mismatched target throws ClassCastException. Any kind outside the listed cases treats
 * target as a ViewRemovalTarget. Some kinds chain further work: kind 0 reposts target.Listener for
 * polling, kind 4 posts the next frame callback, and kind 22 hands off to token listeners on the
 * connection's executor.
 */
package unnamed

import android.animation.ValueAnimator
import android.app.usage.UsageEvents
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.view.Choreographer
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.button.MaterialButton
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.timepicker.ClockFaceView
import com.google.android.material.timepicker.MaterialTimePicker
import com.topjohnwu.superuser.Shell
import com.topjohnwu.superuser.ipc.RootService
import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import id.xms.xtrakernelmanager.service.BatteryInfoService
import id.xms.xtrakernelmanager.service.GameOverlayService
import java.util.concurrent.ScheduledExecutorService
import unnamed.AppForegroundTracker as AppLifecycleTracker
import unnamed.AppLifecycleTrackerNames.Adapter
import unnamed.AppLifecycleTrackerNames.Database
import unnamed.AppLifecycleTrackerNames.Intent
import unnamed.AppLifecycleTrackerNames.Preference
import unnamed.AppLifecycleTrackerNames.Repository
import unnamed.AppLifecycleTrackerNames.Settings
import unnamed.ConnectionState as ConnectionPhase

class TaskRunner(val kind: Int, val target: Any?) : Runnable {

    /**
     * Shortcut that selects kind 22 with the connection as target.
     */
    constructor (
        connection: DatabaseConnection,
        firstFlag: Boolean,
        secondFlag: Boolean,
    ) : this(22, connection)

    override fun run() {
        when (kind) {
            0 -> {
                target as AlternativeGameDetectionService
                // Polling continues only while Controller is true; once it is false nothing is
                // reposted and the chain stops.
                if (target.Controller) {
                    try {
                        val currentTime = System.currentTimeMillis()
                        // Queries usage events for the last 5000 ms; the package of the last
                        // type-1 event in that window is kept.
                        val events = target.Database!!.queryEvents(
                            currentTime - 5000,
                            currentTime,
                        )
                        val event = UsageEvents.Event()
                        var foregroundApp: String? = null
                        while (events.hasNextEvent()) {
                            events.getNextEvent(event)
                            if (event.eventType == 1) {
                                foregroundApp = event.packageName
                            }
                        }
                        // Acting only on a change stops the overlay service from being started or
                        // stopped again on every poll; the same package seen twice in a row is
                        // ignored the second time.
                        if (foregroundApp != null && foregroundApp != target.Adapter) {
                            target.Adapter = foregroundApp
                            if (foregroundApp in target.Repository) {
                                target.startService(
                                    Intent(
                                        target.applicationContext,
                                        GameOverlayService::class.java,
                                    )
                                )
                            } else {
                                target.stopService(
                                    Intent(
                                        target.applicationContext,
                                        GameOverlayService::class.java,
                                    )
                                )
                            }
                        }
                    } catch (e: Exception) {
                    }
                    // The repost after 2000 ms sits outside the try, so a failing query still
                    // keeps polling alive.
                    target.ViewHolder.postDelayed(target.Listener, 2000)
                }
            }
            1 -> {
                val owner = target as SemanticsTracker
                // Layout is measured before semantics are checked, so the check sees the current
                // layout; each step has its own trace section, which is closed even on a throw.
                Trace.beginSection("measureAndLayout")
                try {
                    owner.Repository.measureAndLayout()
                } finally {
                    Trace.endSection()
                }
                Trace.beginSection("checkForSemanticsChanges")
                try {
                    owner.Settings()
                } finally {
                    Trace.endSection()
                }
                // Reset only after both steps return; an exception leaves Streamlined true.
                owner.Streamlined = false
            }
            2 -> {
                val it = target as ContentCaptureTracker
                // Runs only when Intent() returns true; the trace section opened here is closed by
                // the outer finally.
                if (it.Intent()) {
                    Trace.beginSection("ContentCapture:changeChecker")
                    try {
                        val root = it.Settings
                        root.measureAndLayout()
                        val currentNodes = it.Builder.Service
                        val validIds = it.Builder.Activity
                        // validIds packs eight byte slots per long, and currentNodes holds the
                        // matching elements at index word*8+byte; words 0 to length are scanned,
                        // which leaves out the final long.
                        val length = validIds.size - 2
                        // Walk the packed slot groups and report every stored node that is no longer present.
                        if (length >= 0) {
                            var wordIndex = 0
                            while (true) {
                                var word = validIds[wordIndex]
                                // The mask test decides for each word whether any of its bytes
                                // need checking; a word that fails it goes straight to the next
                                // word.
                                if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                    // Gives 8 for words before the last scanned one and 7 for that
                                    // one. With length 1, word 0 computes (-1).inv() = 0, giving
                                    // 8, and word 1 computes (0).inv() = -1, whose top bit gives
                                    // 7.
                                    val bitCount = 8 - ((wordIndex - length).inv() ushr 31)
                                    for (bitIndex in 0 until bitCount) {
                                        // A low byte below 128 selects its element to check;
                                        // shifting right by 8 brings the next byte down.
                                        if ((word and 255L) < 128L) {
                                            val id = currentNodes[(wordIndex shl 3) + bitIndex]
                                            // Each element missing from the current Application()
                                            // set produces one VIEW_DISAPPEAR event and one
                                            // Listener.Settings(Unit) signal.
                                            if (!it.Application().Activity(id)) {
                                                val extraData = null
                                                it.Repository.add(
                                                    CaptureEvent(
                                                        id,
                                                        it.Receiver,
                                                        CaptureEventType.VIEW_DISAPPEAR,
                                                        extraData,
                                                    )
                                                )
                                                it.Listener.Settings(Unit)
                                            }
                                        }
                                        word = word shr 8
                                    }
                                    // A count below 8 occurs only on the last scanned word, so the
                                    // loop ends there; the check on the next line ends it when
                                    // that word failed the mask test.
                                    if (bitCount != 8) break
                                }
                                if (wordIndex == length) break
                                ++wordIndex
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents")
                        try {
                            // Appear events are sent after the disappear pass, starting from the
                            // semantics root.
                            it.Handler(root.semanticsOwner.Activity(), it.Factory)
                        } finally {
                            Trace.endSection()
                        }
                        it.Fragment(it.Application())
                        it.Util()
                        // Cleared only when every step above returns without throwing.
                        it.Singleton = false
                    } finally {
                        Trace.endSection()
                    }
                }
            }
            // Does nothing when no action mode is active.
            3 -> (target as ActionModeHost).actionMode?.finish()
            4 -> {
                // The scheduler is reached through target.Fragment.Preference, not through target
                // itself.
                val scheduler = (target as AnimationScheduler).Fragment.Preference as AnimationScheduler
                // Both times come from the uptime clock: frameTime drives the physics step and
                // currentTime is compared against start delays.
                val frameTime = SystemClock.uptimeMillis()
                val animations = scheduler.Service
                val currentTime = SystemClock.uptimeMillis()
                var index = 0
                // The size is reread on each pass, and finished animations are nulled rather than
                // removed, so indices stay valid during the loop; null slots are compacted
                // afterwards.
                while (index < animations.size) {
                    val animation = animations[index] as PhysicsAnimation?
                    index++
                    if (animation == null) continue
                    val delays = scheduler.Activity
                    val startTime = delays.get(animation) as Long?
                    if (startTime != null) {
                        // A recorded start time that has not yet passed skips this animation for
                        // the frame; once it has passed, the entry is removed so the check is not
                        // repeated.
                        if (startTime >= currentTime) {
                            continue
                        }
                        delays.remove(animation)
                    }
                    val lastFrameTime = animation.lastFrameTime
                    // A zero lastFrameTime marks the first frame: only the timestamp is recorded
                    // and the current value re-applied, with no physics step.
                    if (lastFrameTime == 0L) {
                        animation.lastFrameTime = frameTime
                        animation.Service(animation.Service)
                    } else {
                        animation.lastFrameTime = frameTime
                        val durationScale = PhysicsAnimation.Activity().Bundle
                        // A duration scale of 0 makes the step Int.MAX_VALUE ms long; otherwise
                        // elapsed time is divided by the scale, so 16 ms at scale 0.5 gives a 32
                        // ms step.
                        val deltaTime = if (durationScale == 0.0f) {
                            2147483647L
                        } else {
                            ((frameTime - lastFrameTime) / durationScale).toLong()
                        }
                        val spring = animation as SpringPhysicsAnimation
                        val pendingPosition = spring.ViewHolder
                        val finished: Boolean
                        // With Listener set, the spring jumps straight to its final position
                        // Adapter.Thread, applying any pending position first, and ends with zero
                        // velocity.
                        if (spring.Listener) {
                            // Float.MAX_VALUE in ViewHolder means no pending final position; it is
                            // written back after each use.
                            if (pendingPosition != Float.MAX_VALUE) {
                                spring.Adapter.Thread = pendingPosition.toDouble()
                                spring.ViewHolder = Float.MAX_VALUE
                            }
                            spring.Service = spring.Adapter.Thread.toFloat()
                            spring.Activity = 0.0f
                            spring.Listener = false
                            finished = true
                        } else {
                            val force = spring.Adapter
                            val value = spring.Service
                            val velocity = spring.Activity
                            if (pendingPosition != Float.MAX_VALUE) {
                                // Step half the frame towards the old position, then half towards the new one.
                                val halfDelta = deltaTime / 2L
                                // A 16 ms frame becomes two 8 ms steps, the second starting from
                                // the state the first produced; an odd delta such as 17 also gives
                                // two 8 ms steps, because of integer division.
                                val halfState = force.Fragment(value, velocity, halfDelta)
                                val updatedForce = spring.Adapter
                                updatedForce.Thread = spring.ViewHolder.toDouble()
                                spring.ViewHolder = Float.MAX_VALUE
                                val nextState = updatedForce.Fragment(halfState.Activity, halfState.Service, halfDelta)
                                spring.Service = nextState.Activity
                                spring.Activity = nextState.Service
                            } else {
                                val nextState = force.Fragment(value, velocity, deltaTime)
                                spring.Service = nextState.Activity
                                spring.Activity = nextState.Service
                            }
                            // The value is clamped to Handler at the low end and maxValue at the
                            // high end before the rest test.
                            spring.Service = Math.max(spring.Service, spring.Handler)
                            spring.Service = Math.min(spring.Service, spring.maxValue)
                            val clampedValue = spring.Service
                            val currentVelocity = spring.Activity
                            val settings = spring.Adapter
                            // Settled only when speed is below Context and distance to the final
                            // position is below Application; the negated form counts NaN as not
                            // settled. A settled spring snaps to its final position with zero
                            // velocity.
                            if (!(Math.abs(currentVelocity) < settings.Context) ||
                                !(Math.abs(clampedValue - settings.Thread.toFloat()) < settings.Application)
                            ) {
                                finished = false
                            } else {
                                spring.Service = spring.Adapter.Thread.toFloat()
                                spring.Activity = 0.0f
                                finished = true
                            }
                        }
                        // Clamping again also covers the Listener branch, which skips the clamp
                        // above.
                        animation.Service = Math.min(animation.Service, animation.maxValue)
                        animation.Service = Math.max(animation.Service, animation.Handler)
                        animation.Service(animation.Service)
                        // Finishing drops the animation from the handler's delay map and nulls its
                        // running slot, setting the handler's Intent flag so that the list is
                        // compacted later.
                        if (finished) {
                            val endListeners = animation.Helper
                            animation.Intent = false
                            val handler = PhysicsAnimation.Activity()
                            handler.Activity.remove(animation)
                            val running = handler.Service
                            val position = running.indexOf(animation)
                            if (position >= 0) {
                                running.set(position, null)
                                handler.Intent = true
                            }
                            animation.lastFrameTime = 0L
                            animation.Fragment = false
                            // End listeners receive the final value and velocity, and null entries
                            // are skipped; nulls are then removed back to front so that earlier
                            // indices do not shift.
                            var listenerIndex = 0
                            while (listenerIndex < endListeners.size) {
                                if (endListeners[listenerIndex] != null) {
                                    val entry = endListeners[listenerIndex] as EndListenerEntry
                                    val endValue = animation.Service
                                    val endVelocity = animation.Activity
                                    EndListenerDispatcher.Intent(entry.Activity, animation, endValue, endVelocity)
                                }
                                listenerIndex++
                            }
                            for (removeIndex in endListeners.size - 1 downTo 0) {
                                if (endListeners[removeIndex] == null) {
                                    endListeners.removeAt(removeIndex)
                                }
                            }
                        }
                    }
                }
                // Compaction runs only when some slot was nulled; iterating backwards keeps the
                // indices still to be visited valid.
                if (scheduler.Intent) {
                    for (removeIndex in animations.size - 1 downTo 0) {
                        if (animations[removeIndex] == null) {
                            animations.removeAt(removeIndex)
                        }
                    }
                    // On API 33 and later, once no animations remain, the duration scale listener
                    // is unregistered and its holder cleared.
                    if (animations.size == 0 && Build.VERSION.SDK_INT >= 33) {
                        val scaleHolder = scheduler.Handler
                        ValueAnimator.unregisterDurationScaleChangeListener(
                            scaleHolder.Preference as ValueAnimator.DurationScaleChangeListener
                        )
                        scaleHolder.Preference = null
                    }
                    scheduler.Intent = false
                }
                // A new frame callback is posted only while animations remain, so the frame loop
                // stops on its own.
                if (animations.size > 0) {
                    val frameHolder = scheduler.Context
                    val frameRunner = scheduler.Application
                    (frameHolder.Preference as Choreographer).postFrameCallback(RunnableFrameCallback(frameRunner, 0))
                }
            }
            5 -> {
                target as BatteryInfoService
                // The toast uses the application context rather than the service itself.
                Toast.makeText(target.applicationContext, "Battery stats reset at 100%", Toast.LENGTH_SHORT).show()
            }
            6 -> (target as CarouselLayoutManager).J()
            7 -> (target as RefreshableState).Adapter(true)
            8 -> {
                target as PendingRunnableHolder
                // The runnable runs at most once; it is cleared only after run() returns, so a
                // runnable that throws stays set.
                val runnable = target.Preference
                if (runnable != null) {
                    runnable.run()
                    target.Preference = null
                }
            }
            9 -> DelayedAction.Activity(target as DelayedAction)
            10 -> {
                target as IdListener
                // Both branches complete the task with null; TaskCompletionSource.setResult throws
                // IllegalStateException if the task is already complete.
                when (target.Activity) {
                    0 -> target.Service.setResult(null)
                    else -> target.Service.setResult(null)
                }
            }
            11 -> {
                // Nothing happens when the ref holds no action.
                val action = (target as ValueRef).Settings as PendingAction?
                action?.Activity()
            }
            12 -> ListDispatcher.Activity(4, target as ArrayList<*>)
            13 -> {
                val bundle = target as androidx.fragment.app.Bundle
                androidx.fragment.app.Provider.Standard(2)
                // Each callback entry is called with the bundle; the size is read once, so entries
                // added during the loop are not visited.
                val list = bundle.Fragment
                val size = list.size
                var index = 0
                while (index < size) {
                    val item = list[index]
                    index++
                    (item as BundleCallbackEntry).Activity.Fragment(bundle)
                }
            }
            14 -> {
                val watcher = target as PopupStateWatcher
                // Adapter is called while Config still holds the previous popup state, and Config
                // is updated afterwards.
                val popupShowing = watcher.Handler.isPopupShowing
                watcher.Adapter(popupShowing)
                watcher.Config = popupShowing
            }
            15 -> {
                target as FontMetadataLoader
                // With no Handler set, loading is skipped; later reads of Handler also take the
                // Application lock and use ?., so a Handler cleared in the meantime receives
                // nothing.
                synchronized(target.Application) {
                    if (target.Handler == null) {
                        return
                    }
                }
                try {
                    val result = target.Fragment()
                    if (result.resultCode == 2) {
                        synchronized(target.Application) {
                        }
                    }
                    // Any nonzero result code throws, and the catch below reports it to
                    // Handler.Enhanced like any other failure.
                    if (result.resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. (${result.resultCode})")
                    }
                    val typeface: EmojiMetadataStore = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val context = target.Activity
                        val fontInfo = result
                        // Both the typeface and the mapped font file are required; if either is
                        // null, the load throws.
                        val font = TypefaceFactory.Activity(context, arrayOf(fontInfo), 0)
                        val map = FontFileMapper.Module(target.Activity, result.Activity)
                        if (map == null || font == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            // Each trace section is closed in its own finally, inner before outer.
                            EmojiMetadataStore(font, MetadataParser.Factory(map))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    synchronized(target.Application) {
                        target.Handler?.Optimized(typeface)
                    }
                    // Service() runs after the reporting step on both the success and the failure
                    // path.
                    target.Service()
                } catch (e: kotlin.Throwable) {
                    synchronized(target.Application) {
                        target.Handler?.Enhanced(e)
                    }
                    target.Service()
                }
            }
            16 -> {
                val list = (target as androidx.fragment.app.Provider).Preference
                val size = list.size
                var index = 0
                while (index < size) {
                    val item = list[index]
                    index++
                    item as ProviderEntry
                }
            }
            // target may be null, in which case nothing is called.
            17 -> {
                (target as ClearableTarget?)
                    ?.Context(null)
            }
            18 -> {
                target as GuardedRequest
                val sync = target.Custom
                val listener = target.Listener
                if (listener != null) {
                    try {
                        // The listener receives target.Preference.Fragment() only while sync is
                        // held; when Listener is null the whole step is skipped.
                        sync.acquire()
                        listener.Config(target.Preference.Fragment())
                    } catch (e: InterruptedException) {
                    } finally {
                        sync.release()
                    }
                }
            }
            19 -> (target as StartableTask).Application()
            20 -> MaterialButton.Activity(target as MaterialButton)
            // Application() is called only when Callback is a TimePickerCallback.
            21 -> (target as MaterialTimePicker)
                .run {
                    this@run.Callback
                        .let {
                            if (it is TimePickerCallback) {
                                it
                                    .Application()
                            }
                        }
                }
            22 -> {
                val connection = target as DatabaseConnection
                val executor = connection.Provider
                val logger = connection.Receiver
                val state = connection.Handler
                // Checks.Abstract receives the condition that the connection is Disconnected, with
                // a message formatted from the actual state.
                Checks.Abstract(
                    state == ConnectionPhase.Disconnected,
                    "Not in disconnected state: %s",
                    state,
                )
                // The state moves to GettingToken before either fetch starts, and the incremented
                // Singleton value is handed to both result listeners, tying them to this attempt.
                connection.Handler = ConnectionPhase.GettingToken
                val newDisconnectCount = ++connection.Singleton
                val authTokenTask: Task<*>
                val appCheckTokenTask: Task<*>
                // The auth and app check tokens are fetched in parallel: each fetcher gets an
                // IdListener, with id 0 or 1, wrapped for its own scheduled executor, and each
                // yields the task of its own completion source.
                authTokenTask = TaskCompletionSource<Any>().let { completionSource ->
                    val idlistener = IdListener(0, completionSource)
                    logger.Context("Trying to fetch auth token", null)
                    val tokenSource = connection.Listener
                    val fetcher = tokenSource.Preference as TokenFetcher
                    val fetchExecutor = tokenSource.Database as ScheduledExecutorService
                    fetcher.Service(DispatchWrapper(fetchExecutor, false, 18, idlistener))
                    completionSource.task
                }
                appCheckTokenTask = TaskCompletionSource<Any>().let { completionSource ->
                    val idlistener = IdListener(1, completionSource)
                    logger.Context("Trying to fetch app check token", null)
                    val tokenSource = connection.Callback
                    val fetcher = tokenSource.Preference as TokenFetcher
                    val fetchExecutor = tokenSource.Database as ScheduledExecutorService
                    fetcher.Service(DispatchWrapper(fetchExecutor, false, 18, idlistener))
                    completionSource.task
                }
                with(appCheckTokenTask) {
                    // whenAll succeeds once both tasks succeed and fails if either fails; both
                    // listeners run on connection.Provider.
                    Tasks
                        .whenAll(authTokenTask, appCheckTokenTask)
                        .addOnSuccessListener(
                            executor,
                            TokenFetchSuccessListener(
                                connection,
                                newDisconnectCount,
                                authTokenTask,
                                appCheckTokenTask,
                            )
                        )
                        .addOnFailureListener(
                            executor,
                            TokenFetchFailureListener(
                                connection,
                                newDisconnectCount,
                            )
                        )
                }
            }
            23 -> {
                val dialog = target as AppLifecycleTracker

                // ON_PAUSE is dispatched when Preference is 0 and sets Database; ON_STOP then
                // needs Settings to be 0 and Database to be set, which the first block may have
                // just done.
                if (dialog.Preference == 0) {
                    dialog.Database = true
                    dialog.Adapter.Intent(LifecycleEvent.ON_PAUSE)
                }
                if (dialog.Settings == 0 && dialog.Database) {
                    dialog.Adapter.Intent(LifecycleEvent.ON_STOP)
                    dialog.Repository = true
                }
            }
            24 -> (target as ClockFaceView).Preference()
            25 -> PendingRefresh.Activity(target as PendingRefresh)
            26 -> (target as Shell.Task).apply {
                RootService.Activity(
                    this
                )
            }
            // Follows the Iterator contract: it throws IllegalStateException unless next() was
            // called since the last remove.
            27 -> (target as MutableIterator<*>).remove()
            28 -> (target as SideSheetSettler)
                .run {
                    // Database is cleared first; if the drag helper's Handler() returns true,
                    // Activity(Preference) runs again, otherwise a behavior Handler of 2 leads to
                    // Callback(Preference).
                    Database = false
                    val behavior = Controller as SideSheetBehavior<*>
                    val viewDragHelper = behavior.Thread
                    if (viewDragHelper != null && viewDragHelper.Handler()) {
                        Activity(Preference)
                    } else if (behavior.Handler == 2) {
                        behavior.Callback(Preference)
                    }
                }
            else -> (target as ViewRemovalTarget)
                .run {
                    // Removes the view from its parent only when that parent is a ViewGroup; a
                    // null or other parent leaves the view in place.
                    Activity
                        .run {
                            parent
                                .let {
                                    if (it is ViewGroup) {
                                        it
                                            .removeView(
                                                this,
                                            )
                                    }
                                }
                        }
                }
        }
    }
}
