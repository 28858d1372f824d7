package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The HTTP client's HTTP/2 half: the first commit's connection and stream sink writing their frames
 * to a peer over a socket (flow control, window update, goaway), and its HPACK reader decoding RFC
 * 7541's examples.
 */
public class Http2Test {
    /** Reads one frame from the peer's side: {length, type, flags, stream id, payload's first and last 4 bytes as ints (-1 if shorter)}. */
    private static int[] frame(DataInputStream in) throws IOException {
        int length = (in.readUnsignedShort() << 8) | in.readUnsignedByte();
        int type = in.readUnsignedByte();
        int flags = in.readUnsignedByte();
        int stream = in.readInt();
        byte[] payload = new byte[length];
        in.readFully(payload);
        java.nio.ByteBuffer bytes = java.nio.ByteBuffer.wrap(payload);
        boolean empty = length < 4;
        return new int[] {length, type, flags, stream, empty ? -1 : bytes.getInt(0), empty ? -1 : bytes.getInt(length - 4)};
    }

    @Test
    public void connectionWritesFramesWithinPeerWindow() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket client = new Socket(server.getInetAddress(), server.getLocalPort());
             Socket peer = server.accept()) {
            Http2ConnectionBuilder builder = new Http2ConnectionBuilder();
            builder.connectionName = "h2c test";
            builder.taskRunner = TaskRunner4.INSTANCE;
            builder.socket = client;
            builder.sink = new BufferedSink(client.getOutputStream());
            builder.source = SourceAdapters.wrap(new InputStreamSource(client.getInputStream()));
            Http2Connection connection = new Http2Connection(builder);
            DataInputStream in = new DataInputStream(peer.getInputStream());

            // A stream's sink sends 20,000 bytes in frames of at most 16,384; its close ends the
            // stream with an empty frame.
            RealSink sink = new Http2Stream(connection, 1).Manager;
            sink.Provider(20000, new Buffer2().Polished("a".repeat(20000)));
            sink.close();
            assertArrayEquals(new int[] {16384, 0, 0, 1, 0x61616161, 0x61616161}, frame(in));
            assertArrayEquals(new int[] {3616, 0, 0, 1, 0x61616161, 0x61616161}, frame(in));
            assertArrayEquals(new int[] {0, 0, 1, 1, -1, -1}, frame(in));

            // The peer's window (65,535) has 45,535 bytes left: a larger write stops there, and its
            // stream, which the connection does not hold, fails.
            try {
                connection.writeData(3, true, new Buffer2().writeUtf8("b".repeat(50000)), 50000);
                fail("write past the window");
            } catch (Exception e) {
                assertTrue(e instanceof IOException);
                assertEquals("stream closed", e.getMessage());
            }
            connection.flush();
            assertArrayEquals(new int[] {16384, 0, 0, 3, 0x62626262, 0x62626262}, frame(in));
            assertArrayEquals(new int[] {16384, 0, 0, 3, 0x62626262, 0x62626262}, frame(in));
            assertArrayEquals(new int[] {12767, 0, 0, 3, 0x62626262, 0x62626262}, frame(in));

            // Read bytes are acknowledged once half the window (16,777,216 / 2) is unacknowledged.
            connection.readBytesAcknowledge(8388607);
            connection.readBytesAcknowledge(1);
            assertArrayEquals(new int[] {4, 8, 0, 0, 8388608, 8388608}, frame(in));

            // close sends GOAWAY (last stream 0, NO_ERROR) and closes the socket.
            connection.close();
            assertArrayEquals(new int[] {8, 7, 0, 0, 0, 0}, frame(in));
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void hpackReaderDecodesHuffmanAndIndexesItsTables() throws Exception {
        // RFC 7541 C.4.1: "www.example.com" Huffman coded in 12 bytes.
        Buffer2 block = new Buffer2();
        for (int b : new int[] {0x8c, 0xf1, 0xe3, 0xc2, 0xe5, 0xf2, 0x3a, 0x6b, 0xa0, 0xab, 0x90, 0xf4, 0xff}) {
            block.writeByte(b);
        }
        HeaderTableReader reader = new HeaderTableReader(block);
        assertEquals("www.example.com", new String(reader.readByteString().data, StandardCharsets.UTF_8));

        // Index 1 (0 here) is the static table's ":method"; the first one past it the newest dynamic entry.
        reader.insertEntry(new HeaderEntry("custom-key", "custom-header"));
        assertEquals(":method", new String(reader.getEntry(1).data, StandardCharsets.UTF_8));
        assertEquals("custom-key", new String(reader.getEntry(61).data, StandardCharsets.UTF_8));
        assertEquals(55, reader.size);
        try {
            reader.getEntry(62);
            fail("index past both tables");
        } catch (IOException e) {
            assertEquals("Header index too large 63", e.getMessage());
        }
    }
}
