package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend block (for withContext) that completes with whether the root module [module] is
 * installed: its folder under /data/adb/modules exists. Read as root; a failed read gives false.
 */
class ModuleCheckTask(
    @JvmField val module: String,
    completion: Continuation2?
) : IndexedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /** 0 before the check is started, 1 once it has been handed to the shell. */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val outcome: Any?
        when (label) {
            0 -> {
                Results.throwOnFailure(result)
                label = 1
                outcome = RootShell.INSTANCE.exec("[ -d /data/adb/modules/$module ] && echo yes", this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                Results.throwOnFailure(result)
                outcome = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A missing folder makes the test fail, which RootShell gives as an OutcomeFailure.
        return (outcome as ExecResult).value == "yes"
    }

    override fun create(completion: Continuation2?, value: Any?): Continuation2 =
        ModuleCheckTask(module, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(completion as Continuation2?, scope) as ModuleCheckTask).invokeSuspend(Unit.INSTANCE)
}
