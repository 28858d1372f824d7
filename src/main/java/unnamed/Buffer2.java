package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * An in-memory byte queue: writes append at the end, reads take from the front. size is the
 * number of bytes held. As a source it hands its bytes to another buffer.
 */
public final class Buffer2 implements Source2 {
    public long size;

    private byte[] data = new byte[0];
    private int head;

    private void require(long byteCount) {
        if (byteCount < 0 || byteCount > size) {
            throw new IllegalArgumentException("byteCount " + byteCount + " out of range: size=" + size);
        }
    }

    /** Makes room for byteCount more bytes after the held ones. */
    private void ensureWritable(int byteCount) {
        int held = (int) size;
        if (head + held + byteCount <= data.length) {
            return;
        }
        byte[] target = held + byteCount <= data.length ? data
                : new byte[Math.max(held + byteCount, Math.max(64, data.length * 2))];
        System.arraycopy(data, head, target, 0, held);
        data = target;
        head = 0;
    }

    public Buffer2 writeByte(int b) {
        ensureWritable(1);
        data[head + (int) size] = (byte) b;
        size++;
        return this;
    }

    private Buffer2 append(byte[] source) {
        ensureWritable(source.length);
        System.arraycopy(source, 0, data, head + (int) size, source.length);
        size += source.length;
        return this;
    }

    public Buffer2 writeUtf8(String string) {
        return append(string.getBytes(StandardCharsets.UTF_8));
    }

    /** Appends value as decimal text ("-12" for -12), the form the disk cache's entry lines hold. */
    public Buffer2 writeLong(long value) {
        return writeUtf8(Long.toString(value));
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    public void write(long byteCount, Buffer2 source) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        source.require(byteCount);
        int count = (int) byteCount;
        ensureWritable(count);
        System.arraycopy(source.data, source.head, data, head + (int) size, count);
        size += count;
        source.skip(count);
    }

    /** Moves every byte that source yields into this buffer; returns how many there were. */
    public long writeAll(Source2 source) {
        long total = 0;
        long read;
        while ((read = source.read(8192, this)) != -1L) {
            total += read;
        }
        return total;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        sink.write(count, this);
        return count;
    }

    /**
     * The index (from the front) of the first byte b among the held bytes from fromIndex up to but
     * not including toIndex (capped at size), or -1 when there is none.
     */
    public long indexOf(byte b, long fromIndex, long toIndex) {
        long end = Math.min(toIndex, size);
        for (long i = Math.max(0L, fromIndex); i < end; i++) {
            if (data[head + (int) i] == b) {
                return i;
            }
        }
        return -1L;
    }

    public byte[] readByteArray(long byteCount) {
        require(byteCount);
        int count = (int) byteCount;
        byte[] result = new byte[count];
        System.arraycopy(data, head, result, 0, count);
        skip(count);
        return result;
    }

    /** Removes the first byteCount bytes and returns them as a byte string. */
    public mw readByteString(long byteCount) {
        return new mw(readByteArray(byteCount));
    }

    private void skip(int count) {
        head += count;
        size -= count;
        if (size == 0) {
            head = 0;
        }
    }

    /** writeByte under the name the JSON name encoder (ym1) calls. */
    public Buffer2 Optimized(int b) {
        return writeByte(b);
    }

    /** Appends the characters begin (inclusive) to end (exclusive) of s, encoded as UTF-8. */
    public Buffer2 Refined(int begin, int end, String s) {
        return writeUtf8(s.substring(begin, end));
    }

    /** writeUtf8 under the name the JSON name encoder (ym1) calls. */
    public Buffer2 Polished(String s) {
        return writeUtf8(s);
    }

    /** Removes and returns the first byte. */
    public byte readByte() {
        return readByteArray(1)[0];
    }

    /** readByteString under the name the JSON name encoder (ym1) calls. */
    public mw Helper(long byteCount) {
        return readByteString(byteCount);
    }

    /** write under the name a stream's sink (RealSink) calls. */
    public void Provider(long byteCount, Buffer2 source) {
        write(byteCount, source);
    }

    /** Discards every byte. */
    public void clear() {
        head = 0;
        size = 0;
    }

    @Override
    public void close() {
    }
}
