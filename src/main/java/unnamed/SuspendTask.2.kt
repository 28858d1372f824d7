package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.SharedPreferences
import android.view.View
import java.util.concurrent.CancellationException

/**
 * Suspendable task that runs one of several bodies, chosen by [variant].
 * The resume point is kept in [label]; values that live across a suspension
 * are kept in [scope], [holder], [source] and [target].
 */
class SuspendTask : IndexedSuspendLambda, TwoArgFunction {
    @JvmField
    var scope: Any? = null
    /**
     * Resume point, 0 on first entry. Any value a variant does not handle makes invokeSuspend fail
     * with an illegal-state error and return null.
     */
    @JvmField
    var label: Int = 0
    /**
     * Picks the body in invokeSuspend and in create. Values outside 0 to 3 run the last branch,
     * which the four-reference constructor uses with 4.
     */
    @JvmField
    val variant: Int
    @JvmField
    var holder: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    var target: Any? = null
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    constructor(e: MutationMutex?, gf: OneArgFunction?, zf: TaskContinuation?) : super(2, zf) {
        variant = 2
        primary = e
        secondary = gf as IndexedSuspendLambda?
    }

    /**
     * The caller passes the variant; create uses 0 and 3 here. Arguments land in source, target,
     * primary and secondary in that order.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, zf: TaskContinuation?, i: Int) : super(2, zf) {
        variant = i
        source = o
        target = o1
        primary = o2
        secondary = o3
    }

    /**
     * Variant 1 takes the migration list and the caller's list that collects cleanup steps.
     */
    constructor(list: List<*>?, list1: ArrayList<*>?, zf: TaskContinuation?) : super(2, zf) {
        variant = 1
        primary = list
        secondary = list1
    }

    /**
     * Variant 4 takes the setting reference, runner, lifecycle owner, observer and view.
     */
    constructor(e: ValueRef?, l: RecompositionRunner?, le: LifecycleHost?, rk: WindowLifecycleObserver?, view: View?, zf: TaskContinuation?) : super(2, zf) {
        variant = 4
        holder = e
        source = l
        target = le
        primary = rk
        secondary = view
    }

    /**
     * Before each call that may suspend, a branch stores its live locals in the fields and sets
     * label. This lets a later resume with that call's result rebuild them. Returning
     * COROUTINE_SUSPENDED hands control back to the caller.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Launches an update for each received value, preferring the newest one already queued.
                val inbox: Inbox = source as BufferedInbox
                var outcome: Any? = result
                val iterator: InboxIterator
                val taskScope: TaskScope
                var resumed: Boolean
                // Label 0 starts the iteration. Label 1 means hasNext suspended, so outcome is its
                // Boolean.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        taskScope = scope as TaskScope
                        iterator = inbox.iterator()
                        resumed = false
                    }
                    1 -> {
                        iterator = holder as InboxIterator
                        taskScope = scope as TaskScope
                        Results.throwOnFailure(outcome)
                        resumed = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (resumed) {
                        // hasNext returning false ends the task with Unit.
                        if (outcome as Boolean) {
                            val next = iterator.next()
                            // If another value is already buffered, it is taken now and launched
                            // instead of next, so next is dropped.
                            val latest = ReceiveResults.valueOrNull(inbox.tryReceive())
                            val value = latest ?: next
                            Launchers.launch(taskScope, null, null,
                                    LatestValueTask(value, target as StateHolder, primary as StateCell, secondary as StateCell, null, 1), 3)
                            resumed = false
                            continue
                        }
                        return Units.UNIT
                    }
                    // The fields are set before hasNext because it may suspend, and the resume
                    // enters label 1.
                    scope = taskScope
                    holder = iterator
                    label = 1
                    outcome = iterator.hasNext(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    resumed = true
                }
            }
            1 -> {
                // Runs every migration that asks for it and collects a cleanup step for each.
                val suspended = COROUTINE_SUSPENDED
                var outcome: Any? = result
                var iterator: Iterator<*>? = null
                val cleanups: MutableList<Any?>
                var data: Any? = null
                var pending: Iterator<*>? = null
                var migration: PreferencesMigration? = null
                var resumed: Boolean
                // Label 1 resumes after shouldMigrate with its Boolean. Label 2 resumes after
                // migrate with the new data.
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        // The data handed to invoke, which create stores in target, is the
                        // starting value.
                        outcome = target
                        val migrations: Iterable<*> = primary as List<*>
                        cleanups = secondary as ArrayList<Any?>
                        iterator = migrations.iterator()
                        resumed = false
                    }
                    1 -> {
                        data = scope
                        migration = source as PreferencesMigration
                        pending = holder as Iterator<*>
                        cleanups = target as MutableList<Any?>
                        Results.throwOnFailure(outcome)
                        resumed = true
                    }
                    2 -> {
                        iterator = holder as Iterator<*>
                        cleanups = target as MutableList<Any?>
                        Results.throwOnFailure(outcome)
                        resumed = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (resumed) {
                        // Only migrations whose shouldMigrate gave true are recorded and run. The
                        // others pass the data on unchanged.
                        if (outcome as Boolean) {
                            val active = migration!!
                            // The cleanup is queued before migrate is called, so it stays in the
                            // caller's list even if migrate throws.
                            cleanups.add(MigrationCleanup(active, null, 0))
                            target = cleanups
                            holder = pending
                            source = null
                            scope = null
                            label = 2
                            // Each migrate receives the data returned by the previous step, so
                            // migrations apply in list order.
                            outcome = active.migrator.migrate(
                                    PreferencesView(active.preferences.value as SharedPreferences, active.keys), data, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            outcome = data
                        }
                        iterator = pending
                        resumed = false
                        continue
                    }
                    val cursor = iterator!!
                    if (!cursor.hasNext()) {
                        // Returns the data after the last migration. With an empty list this is
                        // the input unchanged.
                        return outcome
                    }
                    migration = cursor.next() as PreferencesMigration
                    target = cleanups
                    holder = cursor
                    source = migration
                    // State is saved before shouldMigrate, which may suspend and resume at label
                    // 1.
                    scope = outcome
                    label = 1
                    val decision = migration.shouldMigrate(outcome, this)
                    if (decision === suspended) {
                        return suspended
                    }
                    data = outcome
                    outcome = decision
                    pending = cursor
                    resumed = true
                }
            }
            2 -> {
                // Runs the block while holding the mutation lock, interrupting any previous mutation.
                var mutationMutex = primary as MutationMutex
                val suspended = COROUTINE_SUSPENDED
                val mutex: MutexLike
                val entry: MutatorEntry
                var outcome: Any? = result
                var block: Any? = null
                var failure: Throwable? = null
                var blockPending = true
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val taskScope = target as TaskScope
                        // The caller's job identifies this mutation so that a later one can cancel
                        // it.
                        val element = taskScope.scopeContext().get(Defaults.JOB_KEY)
                        entry = MutatorEntry(element as TaskJob)
                        val current = mutationMutex.currentMutator
                        var previous: MutatorEntry? = null
                        // This installs the entry as the current mutator. The inner loop retries
                        // compareAndSet while the slot still holds previous. The outer loop
                        // rereads the slot if another mutation got there first.
                        while (true) {
                            previous = current.get() as MutatorEntry?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var swapped = false
                            do {
                                if (current.compareAndSet(previous, entry)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                break
                            }
                        }
                        if (previous != null) {
                            // The replaced mutation's job is cancelled before this one waits for
                            // the lock.
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        // The fields are saved before lock, which may suspend and resume at label
                        // 1.
                        val lock = mutationMutex.mutex
                        block = secondary as IndexedSuspendLambda
                        target = entry
                        holder = lock
                        scope = block
                        source = mutationMutex
                        label = 1
                        if (SimpleMutex.`lock$suspendImpl`(lock, null, this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    // Label 1 resumes once the lock is held, and the block still has to run.
                    1 -> {
                        mutationMutex = source as MutationMutex
                        val restored = scope as OneArgFunction
                        mutex = holder as MutexLike
                        entry = target as MutatorEntry
                        Results.throwOnFailure(outcome)
                        block = restored
                    }
                    // Label 2 resumes after the block. A failed result is kept in failure so that
                    // the lock is still released.
                    2 -> {
                        mutationMutex = scope as MutationMutex
                        mutex = holder as MutexLike
                        entry = target as MutatorEntry
                        blockPending = false
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // False only on the label 2 resume, where the block has already run.
                if (blockPending) {
                    try {
                        target = entry
                        holder = mutex
                        scope = mutationMutex
                        source = null
                        label = 2
                        val value = (block as OneArgFunction).invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        outcome = value
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Throwing failure is caught just below. That catch unlocks the mutex and
                // rethrows, so on this path the lock is released once and the error still
                // propagates.
                if (failure != null) {
                    try {
                        val current = mutationMutex.currentMutator
                        // Clears this entry unless another mutation has already replaced it.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // The slot is cleared only while it still holds this entry. A newer mutation's
                // entry is left in place.
                try {
                    val current = mutationMutex.currentMutator
                    do {
                        if (current.compareAndSet(entry, null)) {
                            break
                        }
                        val seen = current.get()
                    } while (seen === entry)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // The lock is released only after the current-mutator slot is handled.
                mutex.unlock(null)
                return outcome
            }
            3 -> {
                // Runs the block each time the lifecycle reaches the given state, until it is destroyed.
                val lifecycle = source as LifecycleTracker
                val done = Units.UNIT
                val jobRef: ValueRef
                val observerRef: ValueRef
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // If the lifecycle is already destroyed, the task returns at once without
                        // registering an observer.
                        if (lifecycle.currentState() == LifecycleStage.DESTROYED) {
                            return done
                        }
                        jobRef = ValueRef()
                        observerRef = ValueRef()
                        try {
                            val state = target as LifecycleStage
                            val taskScope = primary as TaskScope
                            val block = secondary as LifecycleBlock
                            holder = jobRef
                            scope = observerRef
                            label = 1
                            // The task suspends on this call until it is resumed through the
                            // observer, and label 1 handles that resume.
                            val call = IndicatorDelegate(1, Continuations.intercepted(this))
                            call.prepare()
                            // Stage ordinals 2, 3 and 4 start on ON_CREATE, ON_START and
                            // ON_RESUME. Other stages give a null start event.
                            val startEvent = when (state.ordinal) {
                                2 -> LifecycleEvent.ON_CREATE
                                3 -> LifecycleEvent.ON_START
                                4 -> LifecycleEvent.ON_RESUME
                                else -> null
                            }
                            val stopEvent = LifecycleEvents.eventBelow(state)
                            val observer = RepeatingObserver(startEvent, jobRef, taskScope, stopEvent, call, SimpleMutex(), block)
                            observerRef.value = observer
                            lifecycle.addObserver(observer)
                            val outcome = call.getResult()
                            val suspended = COROUTINE_SUSPENDED
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        observerRef = scope as ValueRef
                        jobRef = holder as ValueRef
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleanup runs on every exit, normal or failed. The block's job is cancelled and
                // the observer removed before any failure is rethrown.
                val job = jobRef.value as TaskJob?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.value as LifecycleListener?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return done
            }
            else -> {
                // Keeps the duration scale in sync while the runner works, then detaches the observer.
                val observer = primary as WindowLifecycleObserver
                val owner = target as LifecycleHost
                val done = Units.UNIT
                var job: TaskJob? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val taskScope = scope as TaskScope
                        try {
                            // Without a duration-scale setting, no collector is launched and job
                            // stays null.
                            val setting = (holder as ValueRef).value as DurationScaleSetting?
                            job = if (setting != null) {
                                val scaleFlow = AnimationScales.scaleFlowFor((secondary as View).context.applicationContext)
                                // The current scale is applied immediately, before the collector
                                // reports later changes.
                                val floatValue = (scaleFlow.value as Number).toFloat()
                                setting.scaleFactor.setFloatValue(floatValue)
                                Launchers.launch(taskScope, null, null, ScaleCollectTask(scaleFlow, setting, null, 16), 3)
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            failure = e
                            job = null
                        }
                        if (failure == null) {
                            try {
                                val runner = source as RecompositionRunner
                                // The collector job is kept in scope so that it can still be
                                // cancelled after the resume.
                                scope = job
                                label = 1
                                val loop = RecomposeLoop(runner, null)
                                val clock = FrameClocks.clockOf(taskContext)
                                // The recompose loop runs in the runner's effect context. It
                                // suspends this task until it finishes and resumes at label 1.
                                val outcome = Launchers.runIn(runner.effectContext, RecomposeTask(runner, loop, clock, null), this)
                                val suspended = COROUTINE_SUSPENDED
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                    }
                    1 -> {
                        job = scope as TaskJob?
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The collector is always cancelled and the observer detached before any failure
                // is rethrown.
                if (job != null) {
                    job.cancel(null)
                }
                owner.getLifecycle().removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return done
            }
        }
    }

    /**
     * Variant 1 passes its argument on as data, and the others cast it to a task scope. Each call
     * runs a fresh task from create and leaves this instance's fields untouched.
     */
    override fun invoke(o: Any?, o1: Any?): Any? = when (variant) {
        1 -> (create(o1 as TaskContinuation?, o) as SuspendTask).invokeSuspend(Units.UNIT)
        else -> {
            val taskScope = o as TaskScope?
            (create(o1 as TaskContinuation?, taskScope) as SuspendTask).invokeSuspend(Units.UNIT)
        }
    }

    /**
     * Builds a new task with label 0 and stores the invoke argument where that variant's label 0
     * branch reads it: scope for 0 and 4, target for 1 and 2. Variant 3 ignores it.
     */
    override fun create(zf: TaskContinuation?, o: Any?): TaskContinuation = when (variant) {
        0 -> SuspendTask(source as BufferedInbox?, target as StateHolder?, primary as StateCell?, secondary as StateCell?, zf, 0).apply {
            scope = o
        }
        1 -> SuspendTask(primary as List<*>?, secondary as ArrayList<*>?, zf).apply {
            target = o
        }
        2 -> SuspendTask(primary as MutationMutex?, (secondary as IndexedSuspendLambda?) as OneArgFunction?, zf).apply {
            target = o
        }
        3 -> SuspendTask(source as LifecycleTracker?, target as LifecycleStage?, primary as TaskScope?, secondary as LifecycleBlock?, zf, 3)
        else -> SuspendTask(holder as ValueRef?, source as RecompositionRunner?, target as LifecycleHost?, primary as WindowLifecycleObserver?, secondary as View?, zf).apply {
            scope = o
        }
    }
}
