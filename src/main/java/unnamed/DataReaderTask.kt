/*
 * A three-argument suspend lambda whose id picks one of two jobs: id 0 awaits CoroutineOwner.load
 * on a stored owner and yields Unit, id 1 awaits DataReader's readData on a reader and yields its
 * result. invoke builds a fresh task around the completion continuation and starts it through
 * invokeSuspend, where label records whether the single suspension point has been passed.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
class DataReaderTask : IndexedSuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    val id: Int

    @JvmField
    var holder: Any? = null

    constructor(arity: Int, completion: Continuation2?) : super(arity, completion) {
        // id 1 selects the reader branch; holder is filled in later by invoke.
        id = 1
    }

    constructor(owner: CoroutineOwner?, completion: Continuation2?) : super(3, completion) {
        id = 0
        holder = owner
    }

    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (id) {
            0 -> {
                // Only the third argument, the continuation, is used here; the owner comes from
                // holder.
                val completion = arg3 as Continuation2?
                return DataReaderTask(holder as CoroutineOwner?, completion).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                val reader = arg1 as DataReader?
                val completion = arg3 as Continuation2?
                val task = DataReaderTask(3, completion)
                // holder carries the first argument, the reader, into the new task.
                task.holder = reader
                return task.invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        when (id) {
            0 -> {
                val state = label
                if (state != 0) {
                    // Label 1 means resumed after suspending; any other non-zero label is
                    // rejected.
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(outcome)
                } else {
                    Results.throwOnFailure(outcome)
                    val owner = holder as CoroutineOwner?
                    label = 1
                    // label is already 1, so a later resume skips straight to checking the result.
                    val loaded = CoroutineOwner.load(owner, this)
                    val suspended = COROUTINE_SUSPENDED
                    // Suspending hands COROUTINE_SUSPENDED up; completion is resumed later.
                    if (loaded === suspended) return suspended
                }
                return Unit.INSTANCE
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        Results.throwOnFailure(outcome)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(outcome)
                    val reader = holder as DataReader?
                    label = 1
                    outcome = DataReader.`readData$suspendImpl`<Any?>(reader, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) return suspended
                }
                // Either readData's direct return or the value delivered on resume.
                return outcome
            }
        }
    }
}
