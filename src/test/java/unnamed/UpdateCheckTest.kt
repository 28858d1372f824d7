package unnamed

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import com.sun.net.httpserver.HttpServer
import id.xms.xtrakernelmanager.MainActivity
import id.xms.xtrakernelmanager.ui.splash.SplashActivity
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Update check: with the material style saved, the launcher's splash asks the update
 * server (a local HTTP server here, its address in the setting update.server.url) for the latest
 * version. A version newer than the app's "3.0-Release" is offered (kept as the pending update and shown
 * in the update dialog); otherwise the splash hands on to MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var server: HttpServer
    private lateinit var app: Application
    private var requests = 0

    private fun serve(version: String, status: Int = 200) {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            requests++
            val body = """{"version":"$version","changelog":"Fixes","url":"http://example.invalid/app.apk","force":false}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, if (status == 200) body.size.toLong() else -1)
            exchange.responseBody.use { if (status == 200) it.write(body) }
        }
        server.start()
        System.setProperty(UPDATE_SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
    }

    @Before
    fun materialStyleOnWifi() {
        app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        runBlocking { PreferenceKeys2(app).setThemeStyle("material") }
    }

    @After
    fun stopServer() {
        System.clearProperty(UPDATE_SERVER_PROPERTY)
        server.stop(0)
        Recomposer::class.java.getDeclaredField("main").apply { isAccessible = true }.set(null, null)
    }

    private fun pendingVersion(): String? = app.getSharedPreferences("update_prefs", 0).getString("pending_version", null)

    /** Runs the main looper in real time (the check's waits run on real timers) until done or the timeout. */
    private fun runUntil(timeoutMs: Long, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
    }

    @Test
    fun newerVersionIsOffered() {
        serve("3.1-Release")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        runUntil(60_000) { pendingVersion() != null }
        assertEquals("3.1-Release", pendingVersion())
        runUntil(1_000) { false }
        assertNull("the splash stays on the update", shadowOf(app).nextStartedActivity)
        assertNotNull("the dialog shows the version", owner(ShadowDialog.getLatestDialog().window!!.decorView)?.findNodeWithText("Version 3.1-Release"))
        // A back press only asks the dialog's onDismissRequest, which keeps the update dialog.
        ShadowDialog.getLatestDialog().onBackPressed()
        runUntil(500) { false }
        assertTrue("the update dialog stays", ShadowDialog.getLatestDialog().isShowing)
    }

    private fun owner(view: View): AndroidOwner? =
        view as? AndroidOwner ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { owner(group.getChildAt(it)) } }

    @Test
    fun sameVersionIsNotOffered() {
        serve("3.0-Release")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var started: android.content.Intent? = null
        runUntil(60_000) { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertEquals("the server was asked", 1, requests)
        assertNull(pendingVersion())
    }

    /** A server that fails reads as up to date: the splash hands on, and a cached update no newer than the app is dropped. */
    @Test
    fun failingServerHandsOnAndAStaleUpdateIsDropped() {
        app.getSharedPreferences("update_prefs", 0).edit().putString("pending_version", "2.9-Release").commit()
        serve("3.1-Release", 500)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var started: android.content.Intent? = null
        runUntil(60_000) { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertEquals("the server was asked", 1, requests)
        assertNull(pendingVersion())
    }

    /** An answer that comes a byte every 200 ms is given up at the check's 5 s: the splash hands on before it has all come. */
    @Test
    fun slowAnswerIsGivenUpAtTheTimeout() {
        val answered = AtomicBoolean()
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val body = """{"version":"3.1-Release","changelog":"Fixes","url":"http://example.invalid/app.apk","force":false}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            runCatching { exchange.responseBody.use { out -> body.forEach { out.write(it.toInt()); out.flush(); Thread.sleep(200) }; answered.set(true) } }
        }
        server.start()
        System.setProperty(UPDATE_SERVER_PROPERTY, "http://127.0.0.1:${server.address.port}")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        var started: android.content.Intent? = null
        runUntil(30_000) { started = shadowOf(app).nextStartedActivity; started != null || answered.get() }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
        assertFalse("the answer had all come", answered.get())
    }
}
