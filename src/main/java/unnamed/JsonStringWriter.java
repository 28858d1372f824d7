/*
 * Accumulates text in a growable char array; writeString adds a double-quoted string whose marked
 * characters are replaced using the CharTables tables. Each write reserves room through
 * ensureTotalCapacity, then copies chars at length and advances it. toString copies out the first
 * length chars, and release offers the array to BufferPool. buffer must be non-null before the
 * first write, since every path reads it.
 */
package unnamed;

import java.util.Arrays;

public final class JsonStringWriter {
    public char[] buffer;
    public int length;

    public final void write(String str) {
        str.getClass();
        int length = str.length();
        // An empty string writes nothing and skips the capacity check.
        if (length == 0) {
            return;
        }
        ensureAdditionalCapacity(length);
        char[] cArr = this.buffer;
        int i = this.length;
        str.getChars(0, str.length(), cArr, i);
        this.length += length;
    }

    public final void writeString(String str) {
        str.getClass();
        // The two extra chars cover the quotes; any escapes found later grow the buffer again as
        // they are written.
        ensureAdditionalCapacity(str.length() + 2);
        char[] cArr = this.buffer;
        int i = this.length;
        int start = i + 1;
        cArr[i] = '\"';
        int length = str.length();
        str.getChars(0, length, cArr, start);
        int end = length + start;
        for (int pos = start; pos < end; pos++) {
            char c = cArr[pos];
            byte[] markers = CharTables.ESCAPE_MARKERS;
            // Chars at or past the table's length never need escaping, and a zero marker means
            // copy as is.
            if (c < markers.length && markers[c] != 0) {
                // slow path: rewrite the rest of the string from the first char that needs escaping
                int length2 = str.length();
                // Rewriting restarts at the string index of the first marked char, overwriting the
                // copy already in the buffer: start 5 and pos 8 give index 3.
                for (int index = pos - start; index < length2; index++) {
                    pos = ensureTotalCapacity(pos, 2);
                    char charAt = str.charAt(index);
                    byte[] markers2 = CharTables.ESCAPE_MARKERS;
                    int next;
                    if (charAt < markers2.length) {
                        byte marker = markers2[charAt];
                        if (marker != 0) {
                            // Marker 1 writes the table's full escape string; any other non-zero
                            // marker writes a backslash followed by the marker itself as a char.
                            if (marker == 1) {
                                String escape = CharTables.ESCAPE_STRINGS[charAt];
                                escape.getClass();
                                int offset = ensureTotalCapacity(pos, escape.length());
                                char[] chars = this.buffer;
                                escape.getChars(0, escape.length(), chars, offset);
                                pos = this.length = escape.length() + offset;
                                continue;
                            }
                            char[] chars = this.buffer;
                            chars[pos] = '\\';
                            chars[pos + 1] = (char) marker;
                            pos += 2;
                            this.length = pos;
                            continue;
                        }
                        char[] chars = this.buffer;
                        next = pos + 1;
                        chars[pos] = charAt;
                    } else {
                        char[] chars = this.buffer;
                        next = pos + 1;
                        chars[pos] = charAt;
                    }
                    pos = next;
                }
                int offset = ensureTotalCapacity(pos, 1);
                this.buffer[offset] = '\"';
                this.length = offset + 1;
                return;
            }
        }
        cArr[end] = '\"';
        this.length = end + 1;
    }

    public final void writeChar(char c) {
        ensureAdditionalCapacity(1);
        char[] cArr = this.buffer;
        int i = this.length;
        this.length = i + 1;
        cArr[i] = c;
    }

    private final int ensureTotalCapacity(int oldSize, int additional) {
        int newSize = additional + oldSize;
        char[] cArr = this.buffer;
        // Grows when the array is not strictly larger than the needed size, to the larger of
        // doubled oldSize and that size: length 16, oldSize 10 and additional 8 need 18 and grow
        // to 20.
        if (cArr.length <= newSize) {
            int doubled = oldSize * 2;
            this.buffer = Arrays.copyOf(cArr, newSize < doubled ? doubled : newSize);
        }
        // Returns oldSize unchanged, so callers keep writing at the same position after any
        // growth.
        return oldSize;
    }

    // hands the buffer back to the shared pool while the pool stays under its size limit
    public final void release() {
        BufferPool pool = BufferPool.Instance;
        char[] cArr = this.buffer;
        pool.getClass();
        cArr.getClass();
        synchronized (pool) {
            int size = pool.totalSize;
            // An array that would bring the pool to MaxPoolSize or beyond is not added.
            if (cArr.length + size < Limits.MaxPoolSize) {
                pool.totalSize = size + cArr.length;
                pool.arrays.addLast(cArr);
            }
        }
    }

    public String toString() {
        return new String(this.buffer, 0, this.length);
    }

    private final void ensureAdditionalCapacity(int additional) {
        ensureTotalCapacity(this.length, additional);
    }
}
