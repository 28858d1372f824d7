package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A sink read through a buffer (okio's buffered sink over a socket's stream): writes gather in
 * memory and go to out on flush. The IOExceptions of out leave undeclared, as the HTTP/2
 * connection that writes here expects.
 */
public final class BufferedSink {
    public final OutputStream out;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    public BufferedSink(OutputStream out) {
        this.out = out;
    }

    public BufferedSink writeByte(int b) {
        buffer.write(b);
        return this;
    }

    /** Writes value big-endian, 4 bytes. */
    public BufferedSink writeInt(int value) {
        return writeByte(value >>> 24).writeByte(value >>> 16).writeByte(value >>> 8).writeByte(value);
    }

    public BufferedSink write(byte[] bytes) {
        buffer.write(bytes, 0, bytes.length);
        return this;
    }

    /** Moves the first byteCount bytes of source here. */
    public BufferedSink write(Buffer2 source, long byteCount) {
        return write(source.readByteArray(byteCount));
    }

    public void flush() {
        try {
            buffer.writeTo(out);
            buffer.reset();
            out.flush();
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Writes out what is buffered, then closes out. */
    public void close() {
        try {
            try {
                flush();
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw BufferedSink.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
