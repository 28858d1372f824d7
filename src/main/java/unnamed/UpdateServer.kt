package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The update server's base address, from the system property "update.server.url" (for example
 * "http://127.0.0.1:8080"). Without it no server is reachable and no update is fetched.
 */
const val UPDATE_SERVER_PROPERTY = "update.server.url"

private const val UPDATE_TIMEOUT_MS = 3000

private val updateJson = Json { ignoreUnknownKeys = true }

private fun updateServerAddress(): String? =
    System.getProperty(UPDATE_SERVER_PROPERTY)?.trim()?.trimEnd('/')?.takeIf { it.isNotEmpty() }

/** Holds the loading screen for its minimum time, 2500 ms. */
suspend fun holdMinimumLoadingTime() {
    delay(2500)
}

/** Blocking probe: true when a TCP connection to the update server opens within 3 seconds. */
fun isServerReachable(): Boolean {
    val address = updateServerAddress() ?: return false
    return try {
        val url = URL(address)
        val port = if (url.port != -1) url.port else url.defaultPort
        Socket().use { socket ->
            socket.connect(InetSocketAddress(url.host, port), UPDATE_TIMEOUT_MS)
        }
        true
    } catch (e: IOException) {
        false
    }
}

/**
 * Reads the "update" entry from the server (GET <address>/update.json: an object with version,
 * changelog, url and force). Any failure, a non-200 answer or a JSON null gives null; cancelling
 * the caller closes the connection.
 */
suspend fun fetchLatestUpdate(): UpdateInfo? {
    val address = updateServerAddress() ?: return null
    return withContext(Dispatchers.IO) {
        val connection = URL("$address/update.json").openConnection() as HttpURLConnection
        val cancelHandle = coroutineContext[Job]?.invokeOnCompletion { connection.disconnect() }
        try {
            connection.connectTimeout = UPDATE_TIMEOUT_MS
            connection.readTimeout = UPDATE_TIMEOUT_MS
            connection.setRequestProperty("Accept", "application/json")
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                null
            } else {
                val body = connection.inputStream.bufferedReader().use { it.readText() }
                if (body.trim() == "null") null else updateJson.decodeFromString(UpdateInfo.serializer(), body)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } finally {
            cancelHandle?.dispose()
            connection.disconnect()
        }
    }
}
