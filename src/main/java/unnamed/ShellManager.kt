package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs shell commands as root through `su -c`, one process per command.
 */
object ShellManager {
    /**
     * Success holds stdout with its lines joined by "\n" (no trailing newline); a non-zero exit
     * gives a failure whose message carries stderr, and a `su` that cannot start gives a failure
     * with that exception.
     */
    suspend fun execute(command: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            val process = ProcessBuilder("su", "-c", command).start()
            process.outputStream.close()
            // stderr is drained on its own thread so a full pipe cannot stall stdout.
            var err = ""
            val errReader = Thread { err = process.errorStream.bufferedReader().readText() }
            errReader.start()
            val out = process.inputStream.bufferedReader().readLines().joinToString("\n")
            val exit = process.waitFor()
            errReader.join()
            if (exit == 0) {
                Result.success(out)
            } else {
                Result.failure(Exception("Command failed: " + err.trimEnd()))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
