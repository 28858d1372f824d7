/*
 * Starts a text input session for an attached node. It looks up the session and host from the node
 * context, reads sessionKey from the host's local map, and launches the session only when no entry
 * is found there.
 */
package unnamed

internal object TextInputSessionHelper {

    val sessionKey = LocalKey(DefaultLocalFactory)

    suspend fun establishTextInputSession(
        nodeContext: NodeContext,
        initialAnchors: InputHandler,
    ) {
        // An unattached node hits a failed precondition, and the return ends the method if that
        // call comes back.
        if (!nodeContext.node.isAttached) {
            Errors.preconditionFailed(
                "establishTextInputSession called from an unattached node"
            )
            return
        }

        val node = SessionProvider.requireSession(nodeContext)
        val mNode = SessionProvider.requireHost(nodeContext)
        val mAdapter = mNode.localMap as androidx.compose.runtime.internal.Activity

        val trackingList = readLocal(mAdapter, sessionKey)

        if (trackingList == null) {
            startSession(node, initialAnchors)
            return
        }
        // When an entry is already present, only onSessionActive is signalled and no new session
        // is launched.
        CallbackAdapter.onSessionActive()
    }

    suspend fun startSession(
        session: TextInputSession,
        block: Function2<*, *, *>,
    ) = (session as TextInputSessionImpl).launch(block)
}
