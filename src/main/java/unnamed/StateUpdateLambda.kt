/*
 * Implements one coroutine body with four behaviours chosen by variant, all acting on a
 * SettingsViewModel for one index. Variant 0 logs the index to modeSelection, writes it to the
 * settings store with write code 0, and then sets the two stage flags from the index. Variant 1
 * runs applier.applySetting, and variant 3 runs applier.applyOption, each wrapping the outcome in
 * an ExecResult. Variant 2 logs to levelSelection, runs a variant 1 instance through
 * runWithContext on BackgroundContext.instance, and then writes the store with code 8. label
 * records the resume point between suspensions.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit
import unnamed.Failures as ErrorUtils
import unnamed.IoDispatcher as BackgroundContext
import unnamed.vh0 as CoroutineScope2

class StateUpdateLambda(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val index: Int,
    completion: Continuation2?,
    @JvmField val variant: Int
) : IndexedSuspendLambda(2, completion),
    Function2<CoroutineScope2, Continuation2, Any?> {

    /**
     * 0 means not started and 1 means after the first suspending call. 2 is used only by variant
     * 2, after its store write. Any other value goes to the illegal-state path.
     */
    @JvmField
    var label: Int = 0

    /**
     * First entered with Unit from invoke, then again with the result of whichever call returned
     * COROUTINE_SUSPENDED. Each branch calls throwOnFailure on that result before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            0 -> {
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val logger = this.viewModel.modeSelection
                    logger.log(null, this.index)
                    val store = this.viewModel.settingsStore
                    // label is set before the call, so a later resume enters the label 1 branch
                    // instead of repeating the write.
                    this.label = 1
                    val r = FocusSearchUtils.updateStore(
                        SettingsStore2.storeFor(store.owner),
                        CpuCoreWriteContinuation(store, this.index, null, 0),
                        this
                    )
                    if (r == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (this.label == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Index 0 turns both stages off, 1 turns on only the first, and 2 turns on both.
                // Any other index leaves the flags unchanged.
                when (this.index) {
                    0 -> {
                        this.viewModel.setFirstStageEnabled(false)
                        this.viewModel.setSecondStageEnabled(false)
                    }

                    1 -> {
                        this.viewModel.setFirstStageEnabled(true)
                        this.viewModel.setSecondStageEnabled(false)
                    }

                    2 -> {
                        this.viewModel.setFirstStageEnabled(true)
                        this.viewModel.setSecondStageEnabled(true)
                    }

                    else -> return Unit
                }
                return Unit
            }

            1 -> {
                val value: Any?
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val applier = this.viewModel.applier
                    this.label = 1
                    // A synchronous return is wrapped directly. Returning COROUTINE_SUSPENDED
                    // defers the result to the resume path.
                    value = applier.applySetting(this.index, this)
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (this.label == 1) {
                    ResultChecks.throwOnFailure(result)
                    // On resume, the incoming result is an ExecResult whose inner value is wrapped
                    // again.
                    value = (result as ExecResult).value
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return ExecResult(value)
            }

            2 -> {
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val log = this.viewModel.levelSelection
                    log.log(null, this.index)
                    val context = Defaults.dispatcher
                    val start = BackgroundContext.instance
                    // The background work is a new variant 1 instance with no completion.
                    // runWithContext receives this as the continuation to resume.
                    val task = StateUpdateLambda(this.viewModel, this.index, null, 1)
                    this.label = 1
                    if (CoroutineLaunchers.runWithContext(
                            start,
                            task,
                            this
                        ) == COROUTINE_SUSPENDED
                    ) return COROUTINE_SUSPENDED
                } else if (this.label == 1) {
                    // The value from the background run is not used. Execution continues to the
                    // store write.
                    ResultChecks.throwOnFailure(result)
                } else if (this.label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val store = this.viewModel.settingsStore
                // Set to 2 so that resuming after the write returns Unit without writing again.
                this.label = 2
                val r = FocusSearchUtils.updateStore(
                    SettingsStore2.storeFor(store.owner),
                    CpuCoreWriteContinuation(store, this.index, null, 8),
                    this
                )
                return if (r != COROUTINE_SUSPENDED) Unit else COROUTINE_SUSPENDED
            }

            else -> {
                val value: Any?
                if (this.label == 0) {
                    ResultChecks.throwOnFailure(result)
                    val applier = this.viewModel.applier
                    this.label = 1
                    // Mirrors variant 1 but calls applyOption.
                    value = applier.applyOption(this.index, this)
                    if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (this.label == 1) {
                    ResultChecks.throwOnFailure(result)
                    value = (result as ExecResult).value
                } else {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return ExecResult(value)
            }
        }
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        return when (variant) {
            // Each copy keeps viewModel, index and variant but takes the new completion, so every
            // invocation runs with a fresh label.
            0 -> StateUpdateLambda(viewModel, index, completion, 0)
            1 -> StateUpdateLambda(viewModel, index, completion, 1)
            2 -> StateUpdateLambda(viewModel, index, completion, 2)
            else -> StateUpdateLambda(viewModel, index, completion, 3)
        }
    }

    override fun invoke(p1: CoroutineScope2, p2: Continuation2): Any? {
        // The scope parameter is not used by the body. The coroutine starts with Unit as its first
        // result.
        return (create(p2, p1) as StateUpdateLambda).invokeSuspend(Unit)
    }
}
