package unnamed

import java.io.IOException

/** I/O failures under the holder name the compiled bodies call (SuspendLambda2 kind 0). */
object IoChecks {
    /** Fails with an IOException carrying [message]. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IOException(message)
}
