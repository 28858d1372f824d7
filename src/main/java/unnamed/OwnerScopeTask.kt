package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The scoped block of [SuspendLambdaDispatcher] label 24: runs [owner]'s block in the scope this
 * task is invoked with and returns the block's result. [kind] is the body number the dispatcher
 * gives it (0); every copy keeps it.
 */
class OwnerScopeTask(
    @JvmField val owner: ScopeOwner,
    completion: Continuation2?,
    @JvmField val kind: Int,
) : IndexedSuspendLambda(2, completion), BinaryFunction {
    /** 0 before the block runs, 1 when resumed with its result. */
    @JvmField var label: Int = 0
    /** The scope given to invoke. */
    @JvmField var scope: ScopeHandle? = null

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                val value = owner.runInScope(scope as ScopeHandle, this)
                return if (value === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else value
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        val task = OwnerScopeTask(owner, completion, kind)
        task.scope = value as ScopeHandle?
        return task
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as OwnerScopeTask).invokeSuspend(Unit.INSTANCE)
}
