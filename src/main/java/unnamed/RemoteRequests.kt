/*
 * Runs named remote calls on the IO dispatcher by handing withContext a block object built from
 * the method name, an optional argument and an integer selector. Shell commands go through exec,
 * which calls ShellManager and logs any failure under the tag that the object's initializer sets
 * through register. execRaw and runCommand are both built on exec.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RemoteRequests {
    init {
        register("I2219")
    }

    suspend fun callForPackage(method: String, packageName: String): Result<Any?> =
        withContext(Dispatchers.IO, ArgCallBlock(method, packageName, 0))

    suspend fun call(method: String): Result<Any?> = withContext(Dispatchers.IO, CallBlock(method))

    @JvmStatic
    suspend fun execute(method: String): Result<String> = withContext(Dispatchers.IO, IoBlock(method, 6))

    @JvmStatic
    suspend fun fetch(method: String): Any? = withContext(Dispatchers.IO, IoBlock(method, 4))

    suspend fun request(method: String): Result<Any?> = withContext(Dispatchers.IO, IoBlock(method, 5))

    @JvmStatic
    suspend fun send(method: String): Any? = withContext(Dispatchers.IO, SendBlock(method))

    /**
     * ArgCallBlock gets the argument before the method here, while callForPackage passes the
     * method first; only the selector differs between callWithArg and requestWithArg.
     */
    suspend fun callWithArg(method: String, arg: String): Result<Any?> =
        withContext(Dispatchers.IO, ArgCallBlock(arg, method, 1))

    suspend fun requestWithArg(method: String, arg: String): Result<Any?> =
        withContext(Dispatchers.IO, ArgCallBlock(arg, method, 2))

    /**
     * Tag under which failed commands are logged; set by init through register.
     */
    private lateinit var tag: String

    /**
     * Each call replaces the tag, so every failure logged afterwards uses the newest name.
     */
    fun register(name: String) {
        tag = name
    }

    /**
     * Runs [command] as root; the result holds its output or the failure.
     */
    suspend fun exec(command: String): Result<String> =
        ShellManager.execute(command).onFailure { android.util.Log.w(tag, "$command: ${it.message}") }

    /**
     * The trimmed output of [command], or "" when it fails.
     */
    suspend fun execRaw(command: String): String = exec(command).getOrNull()?.trim() ?: ""

    /**
     * Returns exactly what exec returns, and failures are logged in the same way.
     */
    suspend fun runCommand(command: String): Result<String> = exec(command)
}
