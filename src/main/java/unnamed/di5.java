package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

/**
 * Writes websocket frames from the client side: each call sends one final frame with the given
 * opcode (1 text, 2 binary, 8 close, 9 ping, 10 pong), its payload masked with a fresh random key
 * as a client must (RFC 6455, section 5.2). Fragment is the socket's event handler. Text is
 * encoded with Config (UTF-8).
 */
public final class di5 {
    public static final Charset Config = StandardCharsets.UTF_8;

    public SocketHolder Fragment;
    private final OutputStream out;
    private final SecureRandom random = new SecureRandom();

    public di5(OutputStream out) {
        this.out = out;
    }

    public synchronized void Context(byte opcode, byte[] payload) {
        int length = payload.length;
        byte[] header;
        if (length < 126) {
            header = new byte[] {(byte) (0x80 | opcode), (byte) (0x80 | length)};
        } else if (length <= 0xFFFF) {
            header = new byte[] {(byte) (0x80 | opcode), (byte) (0x80 | 126), (byte) (length >>> 8), (byte) length};
        } else {
            header = new byte[10];
            header[0] = (byte) (0x80 | opcode);
            header[1] = (byte) (0x80 | 127);
            for (int i = 0; i < 8; i++) {
                header[9 - i] = (byte) ((long) length >>> (8 * i));
            }
        }
        byte[] mask = new byte[4];
        this.random.nextBytes(mask);
        byte[] masked = new byte[length];
        for (int i = 0; i < length; i++) {
            masked[i] = (byte) (payload[i] ^ mask[i % 4]);
        }
        try {
            this.out.write(header);
            this.out.write(mask);
            this.out.write(masked);
            this.out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException("Sending a websocket frame failed", e);
        }
    }
}
