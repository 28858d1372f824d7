package unnamed

import com.topjohnwu.superuser.Shell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs shell commands as root through the main libsu shell, the way RunShellCommand does.
 */
object ShellManager {
    /**
     * Success holds stdout with its lines joined by "\n"; a non-zero exit gives a failure whose
     * message carries the stderr lines, and a shell that throws gives a failure with that exception.
     */
    suspend fun execute(command: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            val result = Shell.cmd(command).exec()
            if (result.isSuccess) {
                Result.success(result.out.joinToString("\n"))
            } else {
                Result.failure(Exception("Command failed: " + result.err.joinToString("\n")))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
