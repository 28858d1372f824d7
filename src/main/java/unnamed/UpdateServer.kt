package unnamed

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The setting that holds the update server's address (the database URL), for example
 * "http://127.0.0.1:8080". Without it no server is reachable and no update is fetched.
 */
const val UPDATE_SERVER_PROPERTY = "update.server.url"

private const val PROBE_TIMEOUT_MS = 3000

/** The configured server address without a trailing "/", or null when the setting is empty. */
fun updateServerAddress(): String? =
    System.getProperty(UPDATE_SERVER_PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

/** Holds the loading screen for its minimum time, 2500 ms. */
suspend fun holdMinimumLoadingTime() {
    delay(2500)
}

/** Blocking probe: true when a TCP connection to the update server opens within 3 seconds. */
fun isServerReachable(): Boolean {
    val address = updateServerAddress() ?: return false
    return try {
        val uri = URI(address)
        val port = if (uri.port != -1) uri.port else if (uri.scheme == "https") 443 else 80
        Socket().use { socket ->
            socket.connect(InetSocketAddress(uri.host, port), PROBE_TIMEOUT_MS)
        }
        true
    } catch (e: IOException) {
        false
    } catch (e: IllegalArgumentException) {
        false
    }
}

/** The probe off the caller's thread: the material splash's first update-check step (DelayedCoroutine kind 2). */
suspend fun serverReachable(): Boolean = withContext(Dispatchers.IO) { isServerReachable() }

/**
 * Reads the update information at the database root through AppUtils.fetchRemoteSnapshot (a
 * single-value listener): the version, changelog, url and force values, or null when the address
 * is not set, the read fails or a value has the wrong type. Cancelling the caller detaches the
 * listener.
 */
suspend fun fetchLatestUpdate(): UpdateInfo? = try {
    runWithContext(EmptyContext.INSTANCE) { _: Any?, continuation: Continuation2 ->
        AppUtils.fetchRemoteSnapshot(continuation)
    } as UpdateInfo?
} catch (e: RemoteDatabaseException) {
    null
}
