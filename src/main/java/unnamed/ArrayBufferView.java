/*
 * Reads a character stream held in one of three array forms, chosen by kind: 0 is a char array, 1
 * an int array of code points, and any other value a byte array read as ISO-8859-1. getText cuts a
 * clamped slice of the held array. lookAhead reads relative to the inherited read position and
 * size, and gives -1 past either end.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ArrayBufferView extends CharStream {
    /**
     * Selects both the cast applied to array and the decoding, so it must agree with the array's
     * real type or every read throws ClassCastException.
     */
    public final int kind;
    public final Object array;

    public ArrayBufferView(int length, int kind, Object array) {
        super(length);
        this.kind = kind;
        this.array = array;
    }

    /**
     * Returns the inclusive range start..stop, with start clamped to size and the length cut off
     * at the end. For example, size 10, start 8 and stop 12 give start 8 and length min(5, 2) = 2,
     * so only indexes 8 and 9 are returned.
     */
    @Override
    public final String getText(TextInterval interval) {
        switch (kind) {
            case 0:
                int min = Math.min(interval.start, size);
                return new String((char[]) array, min, Math.min(interval.stop - interval.start + 1, size - min));
            case 1:
                int min2 = Math.min(interval.start, size);
                // The int array is taken as code points, so one element may become two chars in
                // the result.
                return new String((int[]) array, min2, Math.min(interval.stop - interval.start + 1, size - min2));
            default:
                int min3 = Math.min(interval.start, size);
                // ISO-8859-1 maps each byte to the char of the same value, 0 to 255, so the text
                // length equals the byte count.
                return new String((byte[]) array, min3, Math.min(interval.stop - interval.start + 1, size - min3), StandardCharsets.ISO_8859_1);
        }
    }

    /**
     * Offset 1 is the element at the current position, larger offsets look further ahead, offset
     * -1 is the element just before it, and offset 0 gives 0. Reads past size or before index 0
     * give -1. With position 3 and size 5, lookAhead(2) reads index 4, lookAhead(3) gives -1 and
     * lookAhead(-1) reads index 2.
     */
    @Override
    public final int lookAhead(int offset) {
        switch (kind) {
            case 0: {
                char[] chars = (char[]) array;
                int signum = Integer.signum(offset);
                int result = -1;
                char c;
                if (signum != -1) {
                    if (signum == 0) {
                        return 0;
                    }
                    // Integer.signum only returns -1, 0 or 1, so this branch is never taken.
                    if (signum != 1) {
                        Settings.throwUnsupported("Not reached");
                        return 0;
                    }
                    // Minus one because positive offsets count from 1.
                    int index = position + offset - 1;
                    if (index >= size) {
                        return result;
                    }
                    c = chars[index];
                } else {
                    int index = position + offset;
                    if (index < 0) {
                        return result;
                    }
                    c = chars[index];
                }
                result = c & 0xffff;
                return result;
            }
            case 1: {
                int[] codePoints = (int[]) array;
                int signum = Integer.signum(offset);
                int result = -1;
                if (signum != -1) {
                    if (signum != 0) {
                        if (signum == 1) {
                            int index = position + offset - 1;
                            if (index >= size) {
                                return result;
                            }
                            return codePoints[index];
                        }
                        Settings.throwUnsupported("Not reached");
                    }
                    result = 0;
                } else {
                    int index = position + offset;
                    if (index >= 0) {
                        result = codePoints[index];
                    }
                }
                return result;
            }
            default: {
                byte[] bytes = (byte[]) array;
                int signum = Integer.signum(offset);
                int result = -1;
                byte b;
                if (signum != -1) {
                    if (signum == 0) {
                        return 0;
                    }
                    if (signum != 1) {
                        Settings.throwUnsupported("Not reached");
                        return 0;
                    }
                    int index = position + offset - 1;
                    if (index >= size) {
                        return result;
                    }
                    b = bytes[index];
                } else {
                    int index = position + offset;
                    if (index < 0) {
                        return result;
                    }
                    b = bytes[index];
                }
                // The mask makes bytes unsigned, 0 to 255, so a 0xFF byte reads as 255 and not as
                // -1, the end marker.
                result = b & 0xff;
                return result;
            }
        }
    }
}
