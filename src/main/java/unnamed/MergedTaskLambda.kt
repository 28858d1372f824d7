/*
 * Runs one of three coroutine tasks, chosen by kind, in a single suspend lambda class: setting CPU
 * governors for a battery mode, setting them for a performance profile, and loading an animation
 * composition with retries into a shared result. Each constructor fixes kind and its captured
 * values. invoke makes a fresh copy through create and runs invokeSuspend, which resumes wherever
 * label points. The mutable fields carry loop state across suspensions: the governor or last
 * error, a count, the view model or context, and the cluster iterator or state holder.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.CompletedExceptionally as FailedCompletion
import unnamed.LottieChannel as RetryPolicy
import unnamed.LottieLoadState as CompositionResult
import unnamed.LottieLoader as CompositionLoader
import unnamed.LottieSpec as CompositionSpec
import unnamed.Animator2 as PerformanceViewModel
import unnamed.Delays as CoroutineDelay
import android.content.Context
import id.xms.xtrakernelmanager.data.model.ClusterInfo

import java.io.Serializable

/**
 * Suspend lambda shared by three tasks selected by [kind]:
 * 0 applies governors for a battery mode, 1 applies a performance profile,
 * 2 loads an animation composition with retries.
 */
class MergedTaskLambda : IndexedSuspendLambda, TwoArgFunction {
    /**
     * Holds the governor mapped from the mode in kinds 0 and 1 (it may be null in kind 0), or the
     * last load error in kind 2. It is saved before each suspension.
     */
    @JvmField var spilledValue: Serializable? = null
    /**
     * A counter saved across suspension: the loop count in kinds 0 and 1, and the failed-attempt
     * count in kind 2.
     */
    @JvmField var savedCount = 0
    @JvmField var label = 0
    /**
     * Selects the branch in invokeSuspend, invoke and create; only the constructors set it.
     */
    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val argument: Serializable?
    @JvmField var ownerOrContext: Any? = null
    /**
     * Holds the cluster iterator during the governor loops. In kind 2 it holds the StateHolder,
     * which is never reassigned there, so create can copy it.
     */
    @JvmField var iteratorOrState: Any? = null

    /**
     * The kind 0 and kind 1 constructors take the same types and differ only in parameter order:
     * view model first means battery mode, mode first means profile.
     */
    constructor(viewModel: PerformanceViewModel, mode: String, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 0
        target = viewModel
        argument = mode
    }

    constructor(mode: String, viewModel: PerformanceViewModel, completion: CoroutineContinuation?) : super(2, completion) {
        kind = 1
        argument = mode
        target = viewModel
    }

    constructor(
        retryPolicy: RetryPolicy,
        context: Context,
        spec: CompositionSpec,
        state: StateHolder,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        kind = 2
        argument = retryPolicy
        ownerOrContext = context
        target = spec
        iteratorOrState = state
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val mode = argument as String
                val viewModel = target as PerformanceViewModel
                val suspended = COROUTINE_SUSPENDED
                val iterator: Iterator<*>
                val governor: String?
                val count: Int
                val owner: PerformanceViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The selected mode is published before any governor is written, so it
                        // stays updated even if a later setGovernor fails.
                        viewModel.selectedBatteryMode.update(mode)

                        // Battery modes map to a fixed governor; any other mode picks one per cluster
                        governor = when (mode) {
                            "Performance" -> "performance"
                            "Powersave" -> "powersave"
                            "Battery" -> "conservative"
                            else -> null
                        }
                        // The cluster list is read once when the loop starts; every resume keeps
                        // using this same iterator.
                        iterator = (viewModel.clusters.value as Iterable<*>).iterator()
                        count = 0
                        owner = viewModel
                    }
                    1 -> {
                        count = savedCount
                        iterator = iteratorOrState as Iterator<*>
                        owner = ownerOrContext as PerformanceViewModel
                        governor = spilledValue as String?
                        ResultUtils.throwOnFailure(result)
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                while (iterator.hasNext()) {
                    val cluster = iterator.next() as ClusterInfo
                    // For modes outside the three fixed ones, each cluster gets the first of
                    // schedutil, walt, pixutil, interactive and ondemand that it offers. Failing
                    // those, it gets its first governor other than performance, powersave or
                    // conservative, and failing that, performance. Example: a cluster offering
                    // only performance and powersave gets performance.
                    val gov = governor ?: run {
                        val available = cluster.availableGovernors
                        when {
                            available.contains("schedutil") -> "schedutil"
                            available.contains("walt") -> "walt"
                            available.contains("pixutil") -> "pixutil"
                            available.contains("interactive") -> "interactive"
                            available.contains("ondemand") -> "ondemand"
                            else -> available.firstOrNull {
                                it != "performance" && it != "powersave" && it != "conservative"
                            } ?: "performance"
                        }
                    }
                    val cpuRepo = owner.cpuRepo
                    val clusterNumber = cluster.clusterNumber
                    // The nullable mode mapping is saved, not gov, so after a resume the choice is
                    // made again for each remaining cluster.
                    spilledValue = governor
                    ownerOrContext = owner
                    iteratorOrState = iterator
                    savedCount = count
                    label = 1
                    // Label 1 resumes inside this loop with the same iterator and continues from
                    // the next cluster.
                    if (cpuRepo.setGovernor(clusterNumber, gov, this) === suspended) {
                        return suspended
                    }
                }
                // The loop fields are cleared before refreshData, so the finished iterator and
                // view model are not held across that suspension.
                spilledValue = null
                ownerOrContext = null
                iteratorOrState = null
                label = 2
                if (viewModel.refreshData(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            1 -> {
                val mode = argument as String
                val viewModel = target as PerformanceViewModel
                val suspended = COROUTINE_SUSPENDED
                val resumedAt = label
                when (resumedAt) {
                    // Labels 0 and 1 share the governor loop; label 1 reloads the iterator, view
                    // model and governor that were saved before setGovernor suspended.
                    0, 1 -> {
                        val iterator: Iterator<*>
                        val count: Int
                        val owner: PerformanceViewModel
                        val governor: String
                        if (resumedAt == 0) {
                            ResultUtils.throwOnFailure(result)
                            viewModel.currentProfile.compareAndUpdate(null, mode)

                            // A profile applies one governor to every cluster
                            governor = when (mode) {
                                "performance" -> "performance"
                                "balance" -> "schedutil"
                                "battery" -> "powersave"
                                else -> "schedutil"
                            }
                            iterator = (viewModel.clusters.value as Iterable<*>).iterator()
                            count = 0
                            owner = viewModel
                        } else {
                            count = savedCount
                            iterator = iteratorOrState as Iterator<*>
                            owner = ownerOrContext as PerformanceViewModel
                            // Here the governor is never null, because every profile, including an
                            // unknown one, maps to a governor.
                            governor = spilledValue as String
                            ResultUtils.throwOnFailure(result)
                        }

                        while (iterator.hasNext()) {
                            val cluster = iterator.next() as ClusterInfo
                            val cpuRepo = owner.cpuRepo
                            val clusterNumber = cluster.clusterNumber
                            spilledValue = governor
                            ownerOrContext = owner
                            iteratorOrState = iterator
                            savedCount = count
                            label = 1
                            if (cpuRepo.setGovernor(clusterNumber, governor, this) === suspended) {
                                return suspended
                            }
                        }

                        val prefRepo = viewModel.prefRepo
                        spilledValue = null
                        ownerOrContext = null
                        iteratorOrState = null
                        label = 2
                        if (prefRepo.applyModePreference(mode, this) === suspended) {
                            return suspended
                        }
                    }
                    // After applyModePreference resumes, control falls through to the delay below.
                    2 -> ResultUtils.throwOnFailure(result)
                    // A resume after the delay skips it and goes straight to
                    // refreshAfterModeChange.
                    3 -> ResultUtils.throwOnFailure(result)
                    4 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (resumedAt != 3) {
                    spilledValue = null
                    label = 3
                    // After the governor loop the order is: save the preference, wait 500 ms, then
                    // refresh. Each step has its own label.
                    if (CoroutineDelay.delay(500L, this) === suspended) {
                        return suspended
                    }
                }
                spilledValue = null
                label = 4
                if (viewModel.refreshAfterModeChange(this) === suspended) {
                    return suspended
                }
                return Unit.INSTANCE
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                var error: Throwable? = null
                var failedCount = 0
                var lastError: Throwable? = null
                // Value returned by loadComposition; step 1 casts it to AnimationComposition.
                var loaded: Any? = null
                var failure: Throwable? = null
                // Failure count saved with a load; step 1 or step 2 copies it back into
                // failedCount.
                var attemptCount = 0
                var retryDecision: Any? = null
                // 0: check the result, 1: store a loaded composition, 2: record a failure, 3: after the retry decision
                var step: Int
                // Label 0 starts fresh with no failures. Label 1 resumes after the retry policy
                // with its answer in result. Label 2 resumes after loadComposition, where a failed
                // result becomes step 2 instead of propagating.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        failedCount = 0
                        error = null
                        step = 0
                    }
                    1 -> {
                        failedCount = savedCount
                        error = spilledValue as Throwable?
                        ResultUtils.throwOnFailure(result)
                        retryDecision = result
                        step = 3
                    }
                    2 -> {
                        attemptCount = savedCount
                        val previousError = spilledValue as Throwable?
                        try {
                            ResultUtils.throwOnFailure(result)
                            lastError = previousError
                            loaded = result
                            step = 1
                        } catch (e: Throwable) {
                            failure = e
                            step = 2
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                loop@ while (true) {
                    var load = false
                    when (step) {
                        0 -> {
                            // If the state already reports success, load stays false and control
                            // drops to the final reporting block.
                            val succeeded = ((iteratorOrState as StateHolder).value as CompositionResult).isSuccess.value as Boolean
                            if (!succeeded) {
                                // Only the first attempt skips the retry policy; after any failure
                                // the policy gets the failure count and the last error.
                                if (failedCount != 0) {
                                    val retryPolicy = argument as RetryPolicy
                                    spilledValue = error!!
                                    savedCount = failedCount
                                    label = 1
                                    retryPolicy.shouldRetry(failedCount, error, this)
                                    retryDecision = false
                                    if (retryDecision === suspended) {
                                        return suspended
                                    }
                                    step = 3
                                    continue@loop
                                }
                                // First attempt: load without consulting the retry policy.
                                load = true
                            }
                        }
                        1 -> {
                            try {
                                val composition = loaded as AnimationComposition
                                val compositionResult = (iteratorOrState as StateHolder).value as CompositionResult
                                // isComplete is checked under the result's lock, so only the first
                                // of competing writers sets the composition and completes.
                                synchronized(compositionResult) {
                                    if (!(compositionResult.isComplete.value as Boolean)) {
                                        compositionResult.composition.value = composition
                                        compositionResult.completion.complete(composition)
                                    }
                                }
                            } catch (e: Throwable) {
                                failure = e
                                step = 2
                                continue@loop
                            }
                            // The loop returns to step 0, which now reads the updated state and
                            // ends if it reports success.
                            failedCount = attemptCount
                            error = lastError
                            step = 0
                            continue@loop
                        }
                        2 -> {
                            failedCount = attemptCount
                            error = failure
                            // Example: a second failed load turns attemptCount 1 into failedCount
                            // 2, and step 0 then passes 2 to the retry policy.
                            failedCount++
                            step = 0
                            continue@loop
                        }
                        else -> {
                            // A true decision loads again; false falls through to the final
                            // report.
                            if (retryDecision as Boolean) {
                                load = true
                            }
                        }
                    }

                    if (load) {
                        lastError = error
                        try {
                            val context = ownerOrContext as Context
                            val spec = target as CompositionSpec
                            // The folder and extension strings are normalized before every
                            // attempt, together with a fixed cache key.
                            val baseFolder = CompositionLoader.ensureTrailingSlash(null)
                            val fontFolder = CompositionLoader.ensureTrailingSlash("fonts/")
                            val fontExtension = CompositionLoader.ensureLeadingPeriod(".ttf")
                            // The last error and failure count are saved so a resume at label 2
                            // can restore them.
                            spilledValue = lastError
                            savedCount = failedCount
                            label = 2
                            loaded = CompositionLoader.loadComposition(
                                context, spec, baseFolder, fontFolder, fontExtension,
                                "__LottieInternalDefaultCacheKey__", this
                            )
                        } catch (e: Throwable) {
                            // A synchronous throw counts the same as a failed result and returns
                            // to step 0.
                            failure = e
                            error = failure
                            failedCount++
                            step = 0
                            continue@loop
                        }
                        if (loaded === suspended) {
                            return suspended
                        }
                        // A result returned without suspending continues as step 1, the same path
                        // a resume at label 2 takes.
                        attemptCount = failedCount
                        step = 1
                        continue@loop
                    }

                    // No further attempts: report the last failure unless a result is already set
                    val compositionResult = (iteratorOrState as StateHolder).value as CompositionResult
                    // isComplete is read outside the lock and checked again inside it, so the
                    // error is only recorded if no composition or error was set in between.
                    if (!(compositionResult.isComplete.value as Boolean) && error != null) {
                        val current = (iteratorOrState as StateHolder).value as CompositionResult
                        synchronized(current) {
                            if (!(current.isComplete.value as Boolean)) {
                                current.error.value = error
                                val completion = current.completion
                                completion.complete(FailedCompletion(error, false))
                            }
                        }
                    }
                    return Unit.INSTANCE
                }
            }
        }
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val currentKind = kind
        val scope = value as CoroutineScope
        val completion = continuation as CoroutineContinuation
        // All three kinds start the same way: a fresh copy from create, run with Unit.
        return when (currentKind) {
            0 -> (create(completion, scope) as MergedTaskLambda).invokeSuspend(Unit.INSTANCE)
            1 -> (create(completion, scope) as MergedTaskLambda).invokeSuspend(Unit.INSTANCE)
            else -> (create(completion, scope) as MergedTaskLambda).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * The scope passed in value is not stored; the copy takes only the captured constructor
     * arguments, through the constructor that matches kind.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (kind) {
            0 -> MergedTaskLambda(target as PerformanceViewModel, argument as String, completion)
            1 -> MergedTaskLambda(argument as String, target as PerformanceViewModel, completion)
            else -> MergedTaskLambda(
                argument as RetryPolicy,
                ownerOrContext as Context,
                target as CompositionSpec,
                iteratorOrState as StateHolder,
                completion
            )
        }
    }
}
