package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The web socket as its holder (SocketHolder type 4) sees it: Context sends one frame with the
 * given opcode (1 text, 2 binary, 8 close, 9 ping, 10 pong), Fragment is the holder that gets its
 * events, and text is encoded with Config (UTF-8). WriterPool is the socket.
 */
public abstract class di5 {
    public static final Charset Config = StandardCharsets.UTF_8;

    public SocketHolder Fragment;

    public abstract void Context(byte opcode, byte[] payload);
}
