package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.Channel

/**
 * One showing of ActionModeHost's floating text toolbar, written from its callers (SuspendTask3
 * variant 1 as DismissSignal, DispatchRunnable2 case 0): the showing coroutine waits on [channel]
 * until [close] ends the showing (also when the view starts no action mode). [ItemState], one showing
 * of the text context menu, is one too; ComposeMenus.ActionButton closes it as a [Releasable].
 */
open class ActionModeSession : Releasable {
    @JvmField val channel = Channel<Unit>(Channel.CONFLATED)

    /** Ends this showing: the coroutine waiting on [channel] goes on and tears the mode down. */
    override fun close() {
        channel.trySend(Unit)
    }
}
