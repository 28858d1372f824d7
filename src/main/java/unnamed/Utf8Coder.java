/*
 * Converts between Java strings and UTF-8 bytes in a caller-given slice of an array. The type
 * field picks the path: 0 runs hand-written decoding and encoding loops that check each sequence,
 * while any other value decodes with the hz1.Activity charset and encodes through
 * UnsafeMemory.putByte. Both paths move through leading ASCII runs one byte per char, then handle
 * the rest char by char. Malformed input ends decoding with CodingException.malformed(). encode
 * returns the array index just past the last byte written, and throws dd5 for unpaired surrogates
 * or ArrayIndexOutOfBoundsException when the slice is too small.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class Utf8Coder extends Coder {
    /**
     * 0 selects the checked loops below; every other value takes the default branches.
     */
    public final int type;

    public Utf8Coder(int type) {
        this.type = type;
    }

    @Override
    public final String decode(byte[] bytes, int offset, int size) throws CodingException {
        switch (this.type) {
            case 0: {
                // OR-ing the three values gives a negative result exactly when one of them is
                // negative; e.g. length 10, offset 8 and size 4 give 10 - 8 - 4 = -2 and throw.
                if ((offset | size | bytes.length - offset - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                            Integer.valueOf(bytes.length), Integer.valueOf(offset), Integer.valueOf(size)));
                }
                int limit = offset + size;
                // One char per input byte is enough: one- to three-byte sequences yield one char
                // each, and four-byte ones yield two.
                char[] chars = new char[size];
                int charCount = 0;
                // Leading ASCII run
                while (offset < limit) {
                    byte b = bytes[offset];
                    if (b < 0) {
                        break;
                    }
                    offset++;
                    chars[charCount] = (char) b;
                    charCount++;
                }
                // After the first non-ASCII byte, each pass reads one sequence chosen by the
                // signed lead byte: non-negative is ASCII, below -32 (0xC0..0xDF) starts two
                // bytes, below -16 starts three, and the rest start four.
                while (offset < limit) {
                    int next = offset + 1;
                    byte b = bytes[offset];
                    // An ASCII byte here starts another run, copied in the inner loop so the outer
                    // dispatch is not repeated for each byte.
                    if (b >= 0) {
                        int position = charCount + 1;
                        chars[charCount] = (char) b;
                        while (next < limit) {
                            byte b1 = bytes[next];
                            if (b1 < 0) {
                                break;
                            }
                            next++;
                            chars[position] = (char) b1;
                            position++;
                        }
                        charCount = position;
                        offset = next;
                        continue;
                    }
                    if (b < -32) {
                        // Two-byte sequence
                        if (next >= limit) {
                            throw CodingException.malformed();
                        }
                        offset += 2;
                        byte b1 = bytes[next];
                        // Lead bytes below -62 (0xC0, 0xC1) could only encode values under 0x80,
                        // so they are rejected as overlong, as is a second byte that fails
                        // SettingsReader.isInvalidContinuation.
                        if (b < -62 || SettingsReader.isInvalidContinuation(b1)) {
                            throw CodingException.malformed();
                        }
                        // E.g. 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9, which is é.
                        chars[charCount] = (char) (b1 & 0x3f | (b & 0x1f) << 6);
                        charCount++;
                        continue;
                    }
                    if (b < -16) {
                        // Three-byte sequence
                        if (next >= limit - 1) {
                            throw CodingException.malformed();
                        }
                        byte b1 = bytes[next];
                        byte b2 = bytes[offset + 2];
                        offset += 3;
                        // A lead of 0xE0 (-32) must be followed by at least 0xA0 to avoid an
                        // overlong form, and a lead of 0xED (-19) must be followed by less than
                        // 0xA0 so the result is not a surrogate value.
                        if (SettingsReader.isInvalidContinuation(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96
                                || SettingsReader.isInvalidContinuation(b2)) {
                            throw CodingException.malformed();
                        }
                        // E.g. 0xE2 0x82 0xAC gives 0x2000 | 0x80 | 0x2C = 0x20AC, which is €.
                        chars[charCount] = (char) ((b1 & 0x3f) << 6 | (b & 0xf) << 12 | b2 & 0x3f);
                        charCount++;
                        continue;
                    }
                    // Four-byte sequence, stored as a surrogate pair
                    if (next >= limit - 2) {
                        throw CodingException.malformed();
                    }
                    byte b1 = bytes[next];
                    byte b2 = bytes[offset + 2];
                    byte b3 = bytes[offset + 3];
                    offset += 4;
                    // The shift test is nonzero when the lead byte is above 0xF4, or when the lead
                    // and second byte give an overlong form or a value past U+10FFFF, so only code
                    // points in planes 1 to 16 pass.
                    if (SettingsReader.isInvalidContinuation(b1) || ((b1 + 112 + (b << 28)) >> 30) != 0
                            || SettingsReader.isInvalidContinuation(b2) || SettingsReader.isInvalidContinuation(b3)) {
                        throw CodingException.malformed();
                    }
                    int codePoint = (b1 & 0x3f) << 12 | (b & 7) << 18 | (b2 & 0x3f) << 6 | b3 & 0x3f;
                    // The high surrogate is (cp >>> 10) + 0xD7C0, which equals 0xD800 + ((cp -
                    // 0x10000) >>> 10), and the low one is 0xDC00 plus the low ten bits; e.g.
                    // U+1F600 gives 0xD83D 0xDE00.
                    chars[charCount] = (char) ((codePoint >>> 10) + 55232);
                    chars[charCount + 1] = (char) ((codePoint & 0x3ff) + 56320);
                    charCount += 2;
                }
                // Only the first charCount chars are used, since multibyte input leaves the end of
                // the array unfilled.
                return new String(chars, 0, charCount);
            }
            default: {
                Charset charset = hz1.Activity;
                String str = new String(bytes, offset, size, charset);
                // A replacement char U+FFFD can come from bad bytes or from the input itself;
                // re-encoding and comparing with the original slice tells the two apart, and only
                // a mismatch counts as malformed.
                if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bytes, offset, size + offset))) {
                    throw CodingException.malformed();
                }
                return str;
            }
        }
    }

    @Override
    public final int encode(String str, byte[] bytes, int offset, int size) {
        switch (this.type) {
            case 0: {
                int charCount = str.length();
                // limit is exclusive: bytes may be written at offset through limit - 1.
                int limit = size + offset;
                int index;
                // Leading ASCII run
                for (index = 0; index < charCount; index++) {
                    int target = index + offset;
                    if (target >= limit) {
                        break;
                    }
                    char c = str.charAt(index);
                    if (c >= 128) {
                        break;
                    }
                    bytes[target] = (byte) c;
                }
                int position;
                if (index == charCount) {
                    position = offset + charCount;
                } else {
                    position = offset + index;
                    // Each remaining char takes one branch by the room it needs: 1, 2 or 3 bytes
                    // when space allows, or 4 for a surrogate pair.
                    for (; index < charCount; index++) {
                        char c = str.charAt(index);
                        if (c < 128 && position < limit) {
                            bytes[position] = (byte) c;
                            position++;
                        } else if (c < 2048 && position <= limit - 2) {
                            // Casting to byte keeps the low eight bits, so 0x3c0 contributes 0xC0;
                            // e.g. 'é' (0xE9) becomes 0xC3 0xA9.
                            bytes[position] = (byte) (c >>> 6 | 0x3c0);
                            bytes[position + 1] = (byte) (c & 0x3f | 0x80);
                            position += 2;
                        } else if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
                            if (position <= limit - 4) {
                                int nextIndex = index + 1;
                                if (nextIndex != str.length()) {
                                    char low = str.charAt(nextIndex);
                                    if (Character.isSurrogatePair(c, low)) {
                                        int codePoint = Character.toCodePoint(c, low);
                                        bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                        bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                        bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                        bytes[position + 3] = (byte) (codePoint & 0x3f | 0x80);
                                        position += 4;
                                        index = nextIndex;
                                        continue;
                                    }
                                    index = nextIndex;
                                }
                                // A surrogate that does not form a pair with the next char ends
                                // encoding with dd5.
                                throw new dd5(index - 1, charCount);
                            }
                            // Not enough room: an unpaired surrogate still reports dd5, while
                            // anything else is reported as running out of space.
                            if (c >= '\ud800' && c <= '\udfff') {
                                int nextIndex = index + 1;
                                if (nextIndex == str.length() || !Character.isSurrogatePair(c, str.charAt(nextIndex))) {
                                    throw new dd5(index, charCount);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                        } else {
                            // 0x1e0 truncates to 0xE0; e.g. '€' (0x20AC) becomes 0xE2 0x82 0xAC.
                            bytes[position] = (byte) (c >>> 12 | 0x1e0);
                            bytes[position + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                            bytes[position + 2] = (byte) (c & 0x3f | 0x80);
                            position += 3;
                        }
                    }
                }
                // Returns the absolute index after the last byte, not a count; e.g. offset 4 with
                // "é" returns 6.
                return position;
            }
            default: {
                long position = offset;
                long limit = size + position;
                int charCount = str.length();
                // Every char needs at least one byte, so a string longer than size can't fit; the
                // second test rejects a slice whose end, offset + size, runs past the array.
                if (charCount > size || bytes.length - size < offset) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(charCount - 1) + " at index "
                            + (offset + size));
                }
                int index = 0;
                // Leading ASCII run
                while (index < charCount) {
                    char c = str.charAt(index);
                    if (c >= 128) {
                        break;
                    }
                    UnsafeMemory.putByte(bytes, position, (byte) c);
                    index++;
                    position++;
                }
                if (index != charCount) {
                    // Same branches as the type 0 loop, written through UnsafeMemory.putByte at
                    // long positions.
                    for (; index < charCount; index++) {
                        char c = str.charAt(index);
                        if (c < 128 && position < limit) {
                            UnsafeMemory.putByte(bytes, position, (byte) c);
                            position++;
                        } else if (c < 2048 && position <= limit - 2) {
                            UnsafeMemory.putByte(bytes, position, (byte) (c >>> 6 | 0x3c0));
                            UnsafeMemory.putByte(bytes, position + 1, (byte) (c & 0x3f | 0x80));
                            position += 2;
                        } else if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
                            if (position <= limit - 4) {
                                int nextIndex = index + 1;
                                if (nextIndex != charCount) {
                                    char low = str.charAt(nextIndex);
                                    if (Character.isSurrogatePair(c, low)) {
                                        int codePoint = Character.toCodePoint(c, low);
                                        UnsafeMemory.putByte(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                        UnsafeMemory.putByte(bytes, position + 1, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                        UnsafeMemory.putByte(bytes, position + 2, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                        UnsafeMemory.putByte(bytes, position + 3, (byte) (codePoint & 0x3f | 0x80));
                                        position += 4;
                                        index = nextIndex;
                                        continue;
                                    }
                                    index = nextIndex;
                                }
                                throw new dd5(index - 1, charCount);
                            }
                            if (c >= '\ud800' && c <= '\udfff') {
                                int nextIndex = index + 1;
                                if (nextIndex == charCount || !Character.isSurrogatePair(c, str.charAt(nextIndex))) {
                                    throw new dd5(index, charCount);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                        } else {
                            UnsafeMemory.putByte(bytes, position, (byte) (c >>> 12 | 0x1e0));
                            UnsafeMemory.putByte(bytes, position + 1, (byte) (c >>> 6 & 0x3f | 0x80));
                            UnsafeMemory.putByte(bytes, position + 2, (byte) (c & 0x3f | 0x80));
                            position += 3;
                        }
                    }
                }
                // position stays at most offset + size, which is no more than bytes.length, so
                // narrowing back to int keeps the value.
                return (int) position;
            }
        }
    }
}
