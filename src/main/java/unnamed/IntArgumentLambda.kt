/*
 * Runs one of four suspending actions on an int index, chosen by kind, with label recording where
 * Database must resume. Intent creates a fresh instance through Settings, copying kind, index and
 * the captured object, and runs its Database with Unit. Kind 0 builds a wm density command from
 * the display size, and kind 1 runs two refresh-rate settings commands through ShellExecutor and
 * reports one combined result. Kind 2 hands index to the store of an IntStoreHolder, and kind 3
 * waits on a wh3 and then passes Manager(index) to its ViewHolder.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import android.util.DisplayMetrics

/** Suspend lambda shared by several actions that take one int value; [kind] selects the action. */
class IntArgumentLambda : tu4, uf1 {
    /**
     * Resume point set before each suspending call; a value that the current kind does not expect
     * leads to illegalState.
     */
    @JvmField
    var label: Int = 0

    /**
     * 0 for density, 1 for refresh rate, 2 for the store save, and any other value for the wh3
     * action; the two-argument constructor always picks 1.
     */
    @JvmField
    val kind: Int

    /**
     * The int argument for every kind: the divisor for the density, the refresh rate, the value
     * saved, or the position given to Manager.
     */
    @JvmField
    val index: Int

    /**
     * Holds a Context in kind 0, an IntStoreHolder in kind 2 and a wh3 in kind 3; kind 1 starts
     * with null here and uses the field to hold the peak result across the second command.
     */
    @JvmField
    var state: Any? = null

    /**
     * Kind 1 needs no captured object, so state stays null.
     */
    constructor(index: Int, completion: Continuation2) : super(2, completion) {
        this.kind = 1
        this.index = index
    }

    constructor(state: Any?, index: Int, completion: Continuation2, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.index = index
    }

    override fun Database(result: Any?): Any? {
        var outcome = result
        val kind = this.kind
        var unit: Any? = Unit.INSTANCE
        val index = this.index
        var suspended: Any? = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Sets the screen density from the smaller display side divided by the given value.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val displayMetrics: DisplayMetrics = (state as Context).resources.displayMetrics
                    // Example: a 1080x2400 display with index 360 gives min 1080, then
                    // 1080/360*160 = 480, so the command is wm density 480. An index of 0 divides
                    // to Infinity, which toInt turns into Int.MAX_VALUE.
                    val command = Outlines.concat(
                        "wm density ",
                        (Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels).toFloat() / index
                            * 160).toInt()
                    )
                    this.label = 1
                    val ioDispatcher: mn0 = ds0.Activity
                    // The command runs through CoroutineLaunchers.Modified with sm0.Database, and
                    // whatever that call returns, suspended or not, becomes this step's result.
                    outcome = CoroutineLaunchers.Modified(sm0.Database, CommandLambda(command, null, 7), this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                // Writes the peak and then the minimum refresh rate; fails if either command failed.
                val label = this.label
                var peakResult: Any? = null
                var minResult: Any? = null
                run l1@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                // Resumed after the second command: the peak result was kept in
                                // state while that command ran.
                                peakResult = state
                                ResultChecks.throwOnFailure(outcome)
                                minResult = (outcome as CoroutineResult).Settings
                                return@l1
                            }
                            ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(outcome)
                        peakResult = (outcome as CoroutineResult).Settings
                    } else {
                        ResultChecks.throwOnFailure(outcome)
                        val shell = ShellExecutor.INSTANCE
                        // Example: index 120 sends settings put system peak_refresh_rate 120, then
                        // the same value for min_refresh_rate.
                        val command = Outlines.concat("settings put system peak_refresh_rate ", index)
                        this.label = 1
                        peakResult = shell.execute(command, this)
                        if (peakResult === suspended) {
                            return suspended
                        }
                    }
                    val shell = ShellExecutor.INSTANCE
                    val command = Outlines.concat("settings put system min_refresh_rate ", index)
                    // Save the peak result in state so that it survives a suspension of the second
                    // command.
                    state = peakResult
                    this.label = 2
                    minResult = shell.execute(command, this)
                    if (minResult === suspended) {
                        return suspended
                    }
                }
                // An x44 from either command replaces Unit with an x44 that wraps a new exception,
                // so one failed command fails the whole call.
                if (peakResult is x44 || minResult is x44) {
                    val e = Exception("Failed to set refresh rate")
                    unit = x44(e)
                }
                // Both the success and the failure outcome are wrapped in CoroutineResult.
                suspended = CoroutineResult(unit)
                return suspended
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(outcome)
                    } else {
                        ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val store = (state as IntStoreHolder).store
                    this.label = 1
                    // Returns Unit when save completes without suspending, and the suspension
                    // marker otherwise.
                    if (store.save(index, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val pagerState = state as wh3
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    this.label = 1
                    // Waits for pagerState.Handler first; the index is applied only after that
                    // call has finished.
                    if (pagerState.Handler(this) === suspended) {
                        return suspended
                    }
                }
                val offsetFraction = 0.0
                // The fraction is the constant 0.0, so this check always passes and fw1.Activity
                // is not called.
                if (!(-0.5 <= offsetFraction) || !(offsetFraction <= 0.5)) {
                    fw1.Activity("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // Passes pagerState.Manager(index) with a fraction of 0.0f and true as the last
                // argument.
                pagerState.ViewHolder(0.0f, pagerState.Manager(index), true)
                return unit
            }
        }
    }

    /**
     * Kinds 0 to 2 expect a vh0 and kind 3 expects a ta4 as the first argument; Settings ignores
     * that value after the cast.
     */
    override fun Intent(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as vh0
                return (Settings(p2 as Continuation2, scope) as IntArgumentLambda).Database(Unit.INSTANCE)
            }
            1 -> {
                val scope = p1 as vh0
                return (Settings(p2 as Continuation2, scope) as IntArgumentLambda).Database(Unit.INSTANCE)
            }
            2 -> {
                val scope = p1 as vh0
                return (Settings(p2 as Continuation2, scope) as IntArgumentLambda).Database(Unit.INSTANCE)
            }
            else -> {
                val scope = p1 as ta4
                return (Settings(p2 as Continuation2, scope) as IntArgumentLambda).Database(Unit.INSTANCE)
            }
        }
    }

    /**
     * Builds a fresh instance at label 0 with the same kind, index and captured object; value is
     * not used.
     */
    override fun Settings(completion: Continuation2, value: Any?): Continuation2 {
        return when (kind) {
            0 -> IntArgumentLambda(state as Context, index, completion, 0)
            1 -> IntArgumentLambda(index, completion)
            2 -> IntArgumentLambda(state as IntStoreHolder, index, completion, 2)
            else -> IntArgumentLambda(state as wh3, index, completion, 3)
        }
    }
}
