/*
 * Runs one of two suspending jobs chosen by kind and keeps its progress in label, so that Database
 * can continue where it stopped. Intent is the entry point: it asks Settings for a fresh copy
 * bound to the new completion and runs that copy's Database with Unit. In kind 0 the copy holds a
 * d65 connection in callbackValue along with the block, database and flag given at construction.
 * In kind 1 it updates profile state through a23.Repository and may then start AppProfileService.
 * The untyped fields are shared by both kinds, so their meaning depends on kind.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Context
import id.xms.xtrakernelmanager.service.AppProfileService

/** Suspend lambda with two variants, selected by [kind], that both carry a boolean [flag]. */
class FlaggedSuspendLambda : tu4, uf1 {
    /**
     * Resume point: Database stores the next step here before each suspending call and branches on
     * it when resumed; 0 means not yet started.
     */
    @JvmField
    var label: Int = 0

    /**
     * 0 selects the connection job of the first constructor and 1 the profile job of the second;
     * no other value is ever set.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 0: the c65 key kept across a suspension, cleared before step 3. Kind 1: the
     * ProfileStateHolder.
     */
    @JvmField
    var listenerValue: Any? = null

    /**
     * Kind 0: when true, Database returns the step-3 result without the follow-up
     * connection.Application check.
     */
    @JvmField
    val flag: Boolean

    /**
     * Kind 0: the d65 connection set by Settings, which is later replaced by the saved step-3
     * result while step 4 runs. Kind 1: the package list checked before the service is started.
     */
    @JvmField
    var callbackValue: Any? = null

    /**
     * Holds the d64 database in kind 0 and the Context in kind 1.
     */
    @JvmField
    val provider: Any?

    @JvmField
    val receiver: Any?

    constructor(completion: Continuation2, block: gf1, database: d64, flag: Boolean) : super(2, completion) {
        this.kind = 0
        this.flag = flag
        this.provider = database
        this.receiver = block
    }

    constructor(
        holder: ProfileStateHolder,
        flag: Boolean,
        packages: List<*>,
        context: Context,
        enabled: k53,
        completion: Continuation2,
    ) : super(2, completion) {
        this.kind = 1
        this.listenerValue = holder
        this.flag = flag
        this.callbackValue = packages
        this.provider = context
        this.receiver = enabled
    }

    /**
     * A step whose call returns something other than COROUTINE_SUSPENDED continues at once; a
     * suspended step returns that marker, and the next call carries the step's value in result.
     */
    override fun Database(result: Any?): Any? {
        var outcome = result
        when (kind) {
            0 -> {
                val block = receiver as gf1
                val database = provider as d64
                val label = this.label
                var output: Any?
                if (label != 0) {
                    output = COROUTINE_SUSPENDED
                    run l1@{
                        lateinit var connection: d65
                        run l2@{
                            lateinit var key: c65
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label == 4) {
                                            // Step 4 resumed: the saved step-3 result becomes the
                                            // return value, and result holds the check outcome
                                            // that is tested after the block.
                                            output = callbackValue
                                            ResultChecks.throwOnFailure(outcome)
                                            return@l1
                                        }
                                        ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Step 3 resumed: result is the value of connection.Activity,
                                    // which goes on to the flag check.
                                    connection = callbackValue as d65
                                    ResultChecks.throwOnFailure(outcome)
                                    return@l2
                                }
                                // Step 2 resumed: restore the key and the connection that were
                                // saved before suspending, then continue with step 3.
                                key = listenerValue as c65
                                connection = callbackValue as d65
                                ResultChecks.throwOnFailure(outcome)
                            } else {
                                key = listenerValue as c65
                                connection = callbackValue as d65
                                ResultChecks.throwOnFailure(outcome)
                                // Resumed at step 1: a false result first runs
                                // database.Intent().Activity as step 2, saving the connection and
                                // key because that call may suspend.
                                if (!(outcome as Boolean)) {
                                    val tracker = database.Intent()
                                    callbackValue = connection
                                    listenerValue = key
                                    this.label = 2
                                    if (tracker.Activity(this) === output) {
                                        return output
                                    }
                                }
                            }
                            // Step 3 wraps block in a kj0 and passes it to connection.Activity
                            // together with the key; the key is no longer needed after this, so
                            // listenerValue is cleared.
                            val action = kj0(1, null, block)
                            callbackValue = connection
                            listenerValue = null
                            this.label = 3
                            outcome = connection.Activity(key, action, this)
                            if (outcome === output) {
                                return output
                            }
                        }
                        if (flag) {
                            return outcome
                        }
                        // Keep the step-3 result across the step-4 suspension so that it can still
                        // be returned afterwards.
                        callbackValue = outcome
                        this.label = 4
                        val checkResult = connection.Application(this)
                        if (checkResult === output) {
                            return output
                        }
                        // Step 4 finished without suspending: this is the same hand-off as the
                        // label-4 resume path, with output holding the step-3 result and outcome
                        // holding the check.
                        output = outcome
                        outcome = checkResult
                    }
                    // A false check calls tracker.Service.Context on a fresh database.Intent();
                    // the step-3 result is returned either way.
                    if (!(outcome as Boolean)) {
                        val tracker = database.Intent()
                        tracker.Service.Context(tracker.Context, tracker.Intent)
                    }
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val connection = callbackValue as d65
                    output = block.invoke((connection as oy3).Fragment())
                }
                return output
            }
            else -> {
                val context = provider as Context
                val label = this.label
                val unit: Any? = Unit.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        ErrorOutlines.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val holder = listenerValue as ProfileStateHolder
                    // Set before the call so that a resume lands on label 1 and goes straight to
                    // the service check.
                    this.label = 1
                    val updateResult = a23.Repository(
                        ProfileContexts.contextOf(holder.source),
                        ProfileUpdateLambda(holder, flag, null, 22),
                        this
                    )
                    val suspended = COROUTINE_SUSPENDED
                    // The nested if reduces to updateResult === suspended; any other value simply
                    // continues.
                    if ((if (updateResult !== suspended) unit else updateResult) === suspended) {
                        return suspended
                    }
                }
                // Starts the profile service only when enabled and there are entries to watch.
                if ((receiver as k53).value as Boolean && !(callbackValue as List<*>).isEmpty()) {
                    val intent = android.content.Intent(context, AppProfileService::class.java)
                    // Any exception from startForegroundService is caught and dropped, so the job
                    // still returns Unit.
                    try {
                        context.startForegroundService(intent)
                    } catch (e: Exception) {
                        e.message
                    }
                }
                return unit
            }
        }
    }

    /**
     * The first argument goes to Settings, where it becomes the copy's connection in kind 0 and is
     * ignored in kind 1; the second argument must be the Continuation2 completion, and a wrong
     * type throws ClassCastException.
     */
    override fun Intent(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val connection = p1 as d65
                return (Settings(p2 as Continuation2, connection) as FlaggedSuspendLambda).Database(Unit.INSTANCE)
            }
            else -> {
                val scope = p1 as vh0
                return (Settings(p2 as Continuation2, scope) as FlaggedSuspendLambda).Database(Unit.INSTANCE)
            }
        }
    }

    /**
     * Builds a new instance at label 0 with the same captured values, so each invocation runs with
     * its own state; only kind 0 keeps value.
     */
    override fun Settings(completion: Continuation2, value: Any?): Continuation2 {
        when (kind) {
            0 -> {
                val database = provider as d64
                val copy = FlaggedSuspendLambda(completion, receiver as gf1, database, flag)
                copy.callbackValue = value
                return copy
            }
            else -> {
                val holder = listenerValue as ProfileStateHolder
                val packages = callbackValue as List<*>
                val context = provider as Context
                val enabled = receiver as k53
                return FlaggedSuspendLambda(holder, flag, packages, context, enabled, completion)
            }
        }
    }
}
