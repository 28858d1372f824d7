package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable byte buffer that is written at its end and read from its start; Preference is the
 * number of bytes it holds. Written from its callers (the JSON name encoder in ym1, RealSink).
 */
public final class wu {
    private byte[] data = new byte[64];
    private int head;
    public long Preference;

    private void ensure(int extra) {
        int tail = head + (int) Preference;
        if (tail + extra <= data.length) {
            return;
        }
        int needed = (int) Preference + extra;
        byte[] grown = needed <= data.length ? data : new byte[Math.max(needed, data.length * 2)];
        System.arraycopy(data, head, grown, 0, (int) Preference);
        data = grown;
        head = 0;
    }

    private void append(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, head + (int) Preference, count);
        Preference += count;
    }

    /** Appends one byte (the low 8 bits of b). */
    public wu Optimized(int b) {
        ensure(1);
        data[head + (int) Preference] = (byte) b;
        Preference++;
        return this;
    }

    /** Appends the characters begin (inclusive) to end (exclusive) of s, encoded as UTF-8. */
    public wu Refined(int begin, int end, String s) {
        byte[] bytes = s.substring(begin, end).getBytes(StandardCharsets.UTF_8);
        append(bytes, 0, bytes.length);
        return this;
    }

    /** Appends s encoded as UTF-8. */
    public wu Polished(String s) {
        return Refined(0, s.length(), s);
    }

    /** Removes and returns the first byte. */
    public byte readByte() {
        if (Preference == 0) {
            throw new IllegalStateException("size == 0");
        }
        byte b = data[head++];
        Preference--;
        return b;
    }

    /** Removes the first byteCount bytes and returns them. */
    public mw Helper(long byteCount) {
        if (byteCount < 0 || byteCount > Preference) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        Preference -= byteCount;
        return new mw(bytes);
    }

    /** Moves the first byteCount bytes of source to the end of this buffer. */
    public void Provider(long byteCount, wu source) {
        if (byteCount < 0 || byteCount > source.Preference) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        append(source.data, source.head, (int) byteCount);
        source.head += (int) byteCount;
        source.Preference -= byteCount;
    }
}
