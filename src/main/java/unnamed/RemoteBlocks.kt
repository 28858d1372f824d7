package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The blocks that RemoteRequests runs on Dispatchers.IO. Each runs one root command and returns
 * its result.
 */

// Runs [method] as a command.
class CallBlock(val method: String) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = RemoteRequests.exec(method)
}

// Kind 0 runs "[first] [second]" (method, then package); kinds 1 and 2 get the argument first and
// run "[second] [first]" (method, then argument).
class ArgCallBlock(val first: String, val second: String, val kind: Int) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = when (kind) {
        0 -> RemoteRequests.exec("$first $second")
        else -> RemoteRequests.exec("$second $first")
    }
}

// Kind 4 gives the trimmed output; kinds 5 and 6 give the output as it is.
class IoBlock(val method: String, val kind: Int) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> = when (kind) {
        4 -> RemoteRequests.exec(method).map { it.trim() }
        else -> RemoteRequests.exec(method)
    }
}

// Runs [method] and tells whether it succeeded.
class SendBlock(val method: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = RemoteRequests.exec(method).isSuccess
}
