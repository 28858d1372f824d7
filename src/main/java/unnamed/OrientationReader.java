package unnamed;

import android.util.Log;
import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

/**
 * Reads the EXIF attributes of a JPEG image (the APP1 "Exif" segment's first image directory) when
 * it is constructed; attribute(name) returns what was found. Other formats, and data without EXIF,
 * give no attributes. Only the tags in TAG_NAMES are kept.
 */
public final class OrientationReader {
    private static final String TAG = "OrientationReader";

    // Whether skipped, malformed EXIF data is logged.
    public static final boolean supported = Log.isLoggable(TAG, Log.DEBUG);

    private static final HashMap<Integer, String> TAG_NAMES = new HashMap<>();

    static {
        TAG_NAMES.put(0x0112, "Orientation");
    }

    private final HashMap<String, ExifEntry> attributes = new HashMap<>();

    // The byte order of the EXIF block; values are read from ExifEntry in this order.
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public OrientationReader(ExifDataStream stream) {
        try {
            readJpeg(stream);
        } catch (IOException | RuntimeException e) {
            if (supported) {
                Log.d(TAG, "Invalid EXIF data", e);
            }
        }
    }

    public ExifEntry attribute(String name) {
        return this.attributes.get(name);
    }

    private void readJpeg(ExifDataStream stream) throws IOException {
        if (stream.readUnsignedShort() != 0xFFD8) {
            return;
        }
        while (true) {
            if (stream.readUnsignedByte() != 0xFF) {
                return;
            }
            int marker = stream.readUnsignedByte();
            while (marker == 0xFF) {
                marker = stream.readUnsignedByte();
            }
            // End of image or start of scan: no metadata segment follows.
            if (marker == 0xD9 || marker == 0xDA) {
                return;
            }
            int length = stream.readUnsignedShort() - 2;
            if (length < 0) {
                return;
            }
            if (marker == 0xE1 && length >= 6) {
                byte[] header = new byte[6];
                stream.readFully(header);
                if (header[0] == 'E' && header[1] == 'x' && header[2] == 'i' && header[3] == 'f' && header[4] == 0 && header[5] == 0) {
                    byte[] tiff = new byte[length - 6];
                    stream.readFully(tiff);
                    readTiff(tiff);
                    return;
                }
                stream.skipFully(length - 6);
            } else {
                stream.skipFully(length);
            }
        }
    }

    private void readTiff(byte[] tiff) throws IOException {
        if (tiff.length < 8) {
            throw new EOFException();
        }
        if (tiff[0] == 'I' && tiff[1] == 'I') {
            this.byteOrder = ByteOrder.LITTLE_ENDIAN;
        } else if (tiff[0] == 'M' && tiff[1] == 'M') {
            this.byteOrder = ByteOrder.BIG_ENDIAN;
        } else {
            throw new IOException("Invalid byte order");
        }
        ByteBuffer buffer = ByteBuffer.wrap(tiff).order(this.byteOrder);
        if ((buffer.getShort(2) & 0xffff) != 42) {
            throw new IOException("Invalid TIFF header");
        }
        int directory = buffer.getInt(4);
        int entries = buffer.getShort(directory) & 0xffff;
        for (int i = 0; i < entries; i++) {
            int entry = directory + 2 + i * 12;
            int tag = buffer.getShort(entry) & 0xffff;
            int format = buffer.getShort(entry + 2) & 0xffff;
            int count = buffer.getInt(entry + 4);
            String name = TAG_NAMES.get(tag);
            if (name == null || format < 1 || format >= ExifEntry.BYTES_PER_FORMAT.length || count < 0) {
                continue;
            }
            long size = (long) count * ExifEntry.BYTES_PER_FORMAT[format];
            // Values of up to four bytes stand in the entry itself, longer ones at an offset.
            int valueOffset = size <= 4 ? entry + 8 : buffer.getInt(entry + 8);
            if (valueOffset < 0 || valueOffset + size > tiff.length) {
                continue;
            }
            byte[] value = new byte[(int) size];
            System.arraycopy(tiff, valueOffset, value, 0, (int) size);
            this.attributes.put(name, new ExifEntry(format, count, value));
        }
    }
}
