package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The scoped block of [SuspendLambdaDispatcher] label 19: takes the next element of [channel],
 * waiting while the channel is empty, and returns it as the block's result. [kind] is the body
 * number the dispatcher gives it (22); every copy keeps it.
 */
class ChannelTask(
    @JvmField val channel: BufferedChannel,
    completion: Continuation2?,
    @JvmField val kind: Int,
) : IndexedSuspendLambda(2, completion), BinaryFunction {
    /** 0 before the receive, 1 when resumed with the received element. */
    @JvmField var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                label = 1
                val element = channel.receive(this)
                return if (element === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else element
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

    override fun create(completion: Continuation2, value: Any?): Continuation2 = ChannelTask(channel, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation2, p1) as ChannelTask).invokeSuspend(Unit.INSTANCE)
}
