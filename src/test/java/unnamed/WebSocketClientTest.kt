package unnamed

import java.io.DataInputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The database's web socket client against a small local web socket server (its address in the
 * setting update.server.url): the opening handshake, a message from the server in two text frames
 * (announced by a first frame with their number) handed whole to the client's message receiver, a
 * masked text frame from the client, and the client closed when the server ends the connection.
 */
class WebSocketClientTest {
    private val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
    private val executor = Executors.newSingleThreadScheduledExecutor()

    @After
    fun stop() {
        System.clearProperty(UPDATE_SERVER_PROPERTY)
        server.close()
        executor.shutdownNow()
    }

    private fun DataInputStream.line(): String {
        val line = StringBuilder()
        while (true) {
            val b = read()
            if (b == '\n'.code || b == -1) return line.toString().trimEnd('\r')
            line.append(b.toChar())
        }
    }

    @Test
    fun handshakeAndATextFrameEachWay() {
        System.setProperty(UPDATE_SERVER_PROPERTY, "http://127.0.0.1:${server.localPort}")
        val received = LinkedBlockingQueue<Any>()
        val client = WebSocketClient("update", executor) { message: Any? -> received.add(message!!) }
        client.open()

        server.soTimeout = 60_000
        val peer = server.accept()
        val input = DataInputStream(peer.getInputStream())
        val request = generateSequence { input.line() }.takeWhile { it.isNotEmpty() }.toList()
        assertEquals("GET /.ws?ns=update&v=5 HTTP/1.1", request[0])
        val key = request.first { it.startsWith("Sec-WebSocket-Key:") }.substringAfter(':').trim()
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest("${key}258EAFA5-E914-47DA-95CA-C5AB0DC85B11".toByteArray()))
        val out = peer.getOutputStream()
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        for (frame in listOf("2", "hel", "lo")) {
            out.write(byteArrayOf(0x81.toByte(), frame.length.toByte()) + frame.toByteArray())
        }
        out.flush()
        assertEquals("hello", received.poll(60, TimeUnit.SECONDS))
        assertTrue(client.connected)

        client.connection.Repository("""{"t":"d"}""")
        assertEquals(0x81, input.read())
        assertEquals(0x80 or 9, input.read())
        val mask = ByteArray(4).also { input.readFully(it) }
        val payload = ByteArray(9).also { input.readFully(it) }
        assertArrayEquals("""{"t":"d"}""".toByteArray(), ByteArray(9) { (payload[it].toInt() xor mask[it % 4].toInt()).toByte() })

        peer.close()
        val deadline = System.currentTimeMillis() + 60_000
        while (!client.closed && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertTrue(client.closed)
    }
}
