package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * The root shell as compiled suspend code calls it, with the caller's continuation passed by hand.
 * Each call starts its work and returns COROUTINE_SUSPENDED; once the command has
 * run, the continuation is resumed with the result (or with the failure that stopped it).
 */
class RootShell private constructor() {

    /**
     * Runs [command] as root; resumes with an ExecResult holding the output, or an OutcomeFailure
     * with the reason the command failed.
     */
    fun exec(command: String, continuation: Continuation2): Any? =
        start(continuation) { ExecResult(RemoteRequests.exec(command).getOrElse { OutcomeFailure(it) }) }

    companion object {
        @JvmField
        val INSTANCE = RootShell()

        /**
         * Resumes with the value of the system property [name] read through getprop, or null when
         * it is unset or getprop fails.
         */
        @JvmStatic
        fun getProperty(name: String, continuation: Continuation2): Any? =
            start(continuation) { RemoteRequests.execRaw("getprop $name").ifEmpty { null } }

        private fun start(continuation: Continuation2, block: suspend () -> Any?): Any? {
            block.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
                continuation.resumeWith(result.getOrElse { ResultSupport.createFailure(it) })
            })
            return COROUTINE_SUSPENDED
        }
    }
}
