package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs shell commands as root through the main libsu shell, on the I/O dispatcher, by the first
 * commit's RunShellCommand.
 */
object ShellManager {
    /**
     * Success holds stdout with its lines joined by "\n"; a non-zero exit gives a failure whose
     * message carries the stderr lines, and a shell that throws gives a failure with that exception.
     */
    suspend fun execute(command: String): Result<String> = withContext(Dispatchers.IO) {
        val value = (RunShellCommand(command, null).invokeSuspend(Unit) as ExecResult).value
        runCatching { ResultSupport.throwOnFailure(value); value as String }
    }
}
