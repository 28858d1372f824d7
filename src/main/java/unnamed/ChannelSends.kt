@file:JvmName("ChannelSends")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the elements of [list] in order to [scope]'s channel, each send suspending while the
 * channel is full, for compiled bodies that run on a project continuation (SuspendTask kind 22,
 * through ArrayUtils2.sendAll). Gives COROUTINE_SUSPENDED when a send suspended.
 */
fun sendAll(list: List<*>, scope: p84, continuation: Continuation2): Any? {
    val block: suspend () -> kotlin.Unit = {
        for (element in list) {
            scope.channel.send(element)
        }
    }
    return block.startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation) as Continuation<kotlin.Unit>)
}
