package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * One EXIF tag's raw value: its TIFF format code, its number of components and their bytes, in the
 * byte order of the file it came from.
 */
public final class ExifEntry {
    public static final int FORMAT_BYTE = 1;
    public static final int FORMAT_STRING = 2;
    public static final int FORMAT_USHORT = 3;
    public static final int FORMAT_ULONG = 4;
    public static final int FORMAT_SBYTE = 6;
    public static final int FORMAT_UNDEFINED = 7;
    public static final int FORMAT_SSHORT = 8;
    public static final int FORMAT_SLONG = 9;

    // Bytes per component, indexed by format code (0 is not a format).
    static final int[] BYTES_PER_FORMAT = {0, 1, 1, 2, 4, 8, 1, 1, 2, 4, 8, 4, 8};

    public final int format;
    public final int count;
    public final byte[] bytes;

    public ExifEntry(int format, int count, byte[] bytes) {
        this.format = format;
        this.count = count;
        this.bytes = bytes;
    }

    /**
     * The first component as an int; a string value is parsed as a decimal number. Throws
     * NumberFormatException when there is no component or the format holds no integer.
     */
    public int intValue(ByteOrder byteOrder) {
        if (this.count < 1 || this.bytes.length == 0) {
            throw new NumberFormatException("No value");
        }
        ByteBuffer buffer = ByteBuffer.wrap(this.bytes).order(byteOrder);
        switch (this.format) {
            case FORMAT_BYTE:
            case FORMAT_UNDEFINED:
                return this.bytes[0] & 0xff;
            case FORMAT_SBYTE:
                return this.bytes[0];
            case FORMAT_USHORT:
                return buffer.getShort() & 0xffff;
            case FORMAT_SSHORT:
                return buffer.getShort();
            case FORMAT_ULONG:
            case FORMAT_SLONG:
                return buffer.getInt();
            case FORMAT_STRING:
                String text = new String(this.bytes, StandardCharsets.US_ASCII);
                int end = text.indexOf('\0');
                return Integer.parseInt((end >= 0 ? text.substring(0, end) : text).trim());
            default:
                throw new NumberFormatException("Format " + this.format + " holds no integer");
        }
    }
}
