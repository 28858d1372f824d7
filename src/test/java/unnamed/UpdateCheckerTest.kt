package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Update check (job 19): the app's update check asks the update server (a local HTTP server here)
 * for the latest version and offers it only when it is newer than the app's "3.0-Release".
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    private lateinit var server: HttpServer
    private lateinit var context: Context

    private fun serve(version: String) {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val body = """{"version":"$version","changelog":"Fixes","url":"http://example.invalid/app.apk","force":false}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(UPDATE_SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @Before
    fun onWifi() {
        context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @After
    fun stopServer() {
        System.clearProperty(UPDATE_SERVER_PROPERTY)
        server.stop(0)
    }

    /** Runs the update check and returns the offered update (null if none) and the up-to-date mark. */
    private fun check(): kotlin.Pair<Any?, Any?> {
        val offered = StateFactory.mutableOf(null)
        val upToDate = StateFactory.mutableOf(false)
        runBlocking {
            UpdateChecker(
                context, StateFactory.mutableOf(""), StateFactory.mutableOf(true), StateFactory.mutableOf(false),
                offered, StateFactory.mutableOf(false), StateFactory.mutableOf(false), upToDate, this
            )
        }
        return offered.value to upToDate.value
    }

    @Test
    fun newerVersionIsOfferedAndSameVersionIsNot() {
        serve("3.1-Release")
        val (offered, upToDate) = check()
        assertEquals("3.1-Release", (offered as UpdateInfo).version)
        assertEquals(false, upToDate)
        assertEquals("3.1-Release", context.getSharedPreferences("update_prefs", 0).getString("pending_version", null))
        server.stop(0)

        context.getSharedPreferences("update_prefs", 0).edit().clear().commit()
        serve("3.0-Release")
        val (offeredAgain, upToDateAgain) = check()
        assertNull(offeredAgain)
        assertEquals(true, upToDateAgain)
    }
}
