package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The continuation a block runs under when it is called in [context] without dispatching: the
 * block sees [context], and its result goes on to [completion].
 */
class ContextContinuation(
    private val completion: Continuation<Any?>,
    override val context: CoroutineContext
) : Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        completion.resumeWith(result)
    }
}
