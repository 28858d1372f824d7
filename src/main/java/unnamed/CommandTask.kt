package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend block (for withContext) that runs [command] as root through RootShell and completes
 * with what RootShell.exec gives: an ExecResult holding the output, or the OutcomeFailure of a
 * failed command. [kind] tells the creating site. CommandLambda is the same block under the name
 * other callers use.
 */
open class CommandTask(
    @JvmField val command: String,
    completion: Continuation2?,
    @JvmField val kind: Int
) : IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** 0 before the command is started, 1 once it has been handed to the shell. */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                label = 1
                val outcome = RootShell.INSTANCE.exec(command, this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return outcome
            }
            1 -> {
                Results.throwOnFailure(result)
                return result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        CommandTask(command, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, scope) as CommandTask).invokeSuspend(Unit.INSTANCE)
}

/** CommandTask under the name some callers use. */
class CommandLambda(command: String, completion: Continuation2?, kind: Int) : CommandTask(command, completion, kind)
