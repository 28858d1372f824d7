package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * A source read through a buffer (okio's buffered source): bytes are taken from source 8 KiB at a
 * time into buffer and handed out from there.
 */
public final class BufferedSource implements Source2 {
    public final Source2 source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedSource(Source2 source) {
        this.source = source;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.buffer.size == 0 && this.source.read(8192L, this.buffer) == -1L) {
            return -1L;
        }
        return this.buffer.read(Math.min(byteCount, this.buffer.size), sink);
    }

    /**
     * The next UTF-8 line without its "\n" or "\r\n". The line must end within limit bytes: when
     * no newline comes that soon, or the source ends first, an EOFException (wrapped, as nothing
     * here declares it) is thrown and the bytes stay in the buffer.
     */
    public String readLine(long limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("limit < 0: " + limit);
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1;
        long from = 0;
        while (true) {
            long newline = this.buffer.indexOf((byte) '\n', from, scanLength);
            if (newline != -1L) {
                boolean crlf = newline > 0 && this.buffer.indexOf((byte) '\r', newline - 1, newline) == newline - 1;
                String line = new String(this.buffer.readByteArray(crlf ? newline - 1 : newline), java.nio.charset.StandardCharsets.UTF_8);
                this.buffer.readByteArray(crlf ? 2 : 1);
                return line;
            }
            if (this.buffer.size >= scanLength) {
                break;
            }
            from = this.buffer.size;
            if (this.source.read(8192L, this.buffer) == -1L) {
                break;
            }
        }
        throw new UncheckedIOException(new EOFException("\\n not found: limit=" + limit + " size=" + this.buffer.size));
    }

    /**
     * Reads from source until buffer holds byteCount bytes; at the source's end first an
     * EOFException (wrapped, as in readLine) is thrown.
     */
    private void require(long byteCount) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        while (this.buffer.size < byteCount) {
            if (this.source.read(8192L, this.buffer) == -1L) {
                throw new UncheckedIOException(new EOFException());
            }
        }
    }

    public byte readByte() {
        require(1L);
        return this.buffer.readByteArray(1L)[0];
    }

    public mw readByteString(long byteCount) {
        require(byteCount);
        return this.buffer.readByteString(byteCount);
    }

    @Override
    public void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        this.source.close();
        this.buffer.clear();
    }
}
