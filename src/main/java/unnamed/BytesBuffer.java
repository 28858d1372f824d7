package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Bytes written at the end and read from the front. Text goes in and comes out as UTF-8; a lone
 * surrogate is written as '?'.
 */
public final class BytesBuffer {
    private byte[] data = new byte[64];
    private int start;
    private int end;

    /** Appends the low 8 bits of b. */
    public final void writeByte(int b) {
        if (this.end == this.data.length) {
            this.data = Arrays.copyOf(this.data, this.data.length * 2);
        }
        this.data[this.end++] = (byte) b;
    }

    /** Appends codePoint as UTF-8 (1 to 4 bytes). */
    public final void writeCodePoint(int codePoint) {
        if (codePoint < 0x80) {
            writeByte(codePoint);
        } else if (codePoint < 0x800) {
            writeByte(0xC0 | codePoint >> 6);
            writeByte(0x80 | codePoint & 0x3F);
        } else if (codePoint >= 0xD800 && codePoint <= 0xDFFF) {
            writeByte('?');
        } else if (codePoint < 0x10000) {
            writeByte(0xE0 | codePoint >> 12);
            writeByte(0x80 | codePoint >> 6 & 0x3F);
            writeByte(0x80 | codePoint & 0x3F);
        } else if (codePoint <= 0x10FFFF) {
            writeByte(0xF0 | codePoint >> 18);
            writeByte(0x80 | codePoint >> 12 & 0x3F);
            writeByte(0x80 | codePoint >> 6 & 0x3F);
            writeByte(0x80 | codePoint & 0x3F);
        } else {
            throw new IllegalArgumentException("Unexpected code point: 0x" + Integer.toHexString(codePoint));
        }
    }

    /** Appends the characters of text from begin up to (not including) end, as UTF-8. */
    public final void writeRange(int begin, int end, String text) {
        int i = begin;
        while (i < end) {
            int codePoint = text.codePointAt(i);
            int next = i + Character.charCount(codePoint);
            if (next > end) {
                // A surrogate pair cut by end: its first half alone.
                codePoint = text.charAt(i);
                next = i + 1;
            }
            writeCodePoint(codePoint);
            i = next;
        }
    }

    /** Appends text as UTF-8. */
    public final void writeString(String text) {
        writeRange(0, text.length(), text);
    }

    /** True when every byte has been read. */
    public final boolean isExhausted() {
        return this.start == this.end;
    }

    /** Removes and returns the first byte. */
    public final byte readByte() {
        if (isExhausted()) {
            throw new IllegalStateException("size == 0");
        }
        return this.data[this.start++];
    }

    /** Removes all bytes and returns them decoded as UTF-8. */
    public final String readString() {
        String text = new String(this.data, this.start, this.end - this.start, StandardCharsets.UTF_8);
        this.start = this.end;
        return text;
    }
}
