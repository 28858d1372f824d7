package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The emoji metadata list of an emoji font (read by {@link #Factory} for the emoji font loader,
 * TaskRunner kind 15): the font's OpenType 'meta' table holds, under the tag 'Emji' (or the older
 * 'emji'), a FlatBuffers table whose field 1 is the list of emoji entries; each entry's field 0 is
 * its id (the private-use code point the font draws it under) and field 6 its code points.
 */
public final class MetadataParser {
    private static final int META_TABLE = 0x6D657461;
    private static final int EMJI_TAG = 0x456D6A69;
    private static final int EMJI_TAG_DEPRECATED = 0x656D6A69;

    private final ByteBuffer buffer;
    /** Where the metadata's FlatBuffers data starts: its first int leads to {@link #root}. */
    private final int data;
    private final int root;

    private MetadataParser(ByteBuffer buffer, int data) {
        this.buffer = buffer;
        this.data = data;
        this.root = data + buffer.getInt(data);
    }

    /**
     * Finds the emoji metadata in the font file mapped in buffer (from its position on) and reads
     * its root table; throws IOException when the font has none.
     */
    public static MetadataParser Factory(ByteBuffer buffer) throws IOException {
        ByteBuffer font = buffer.duplicate().order(ByteOrder.BIG_ENDIAN);
        int start = font.position();
        // The table directory: version (4 bytes), table count, three search fields, then one
        // 16-byte record (tag, checksum, offset, length) per table.
        int tableCount = font.getShort(start + 4) & 0xFFFF;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int record = start + 12 + 16 * i;
            if (font.getInt(record) == META_TABLE) {
                metaOffset = font.getInt(record + 8) & 0xFFFFFFFFL;
                break;
            }
        }
        if (metaOffset != -1) {
            // The meta table: version, flags, reserved (4 bytes each), map count, then one
            // 12-byte map (tag, data offset, data length) each; offsets count from the table.
            int meta = start + (int) metaOffset;
            long mapCount = font.getInt(meta + 12) & 0xFFFFFFFFL;
            for (int i = 0; i < mapCount; i++) {
                int map = meta + 16 + 12 * i;
                int tag = font.getInt(map);
                if (tag == EMJI_TAG || tag == EMJI_TAG_DEPRECATED) {
                    int data = meta + (int) (font.getInt(map + 4) & 0xFFFFFFFFL);
                    ByteBuffer list = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
                    return new MetadataParser(list, data);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /** The metadata's root table as {@link FontCodepointTable} reads it (for {@link EmojiSpan}). */
    public TableRoot table() {
        ByteBuffer view = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        view.position(data);
        return new TableRoot(view);
    }

    /** The number of emoji entries. */
    public int listLength() {
        int vector = vector(root, 1);
        return vector == 0 ? 0 : buffer.getInt(vector - 4);
    }

    /** The id of entry index: the code point the font draws the emoji under. */
    public int id(int index) {
        int entry = entry(index);
        int field = field(entry, 0);
        return field == 0 ? 0 : buffer.getInt(entry + field);
    }

    /** How many code points make up entry index. */
    public int codepointsLength(int index) {
        int vector = vector(entry(index), 6);
        return vector == 0 ? 0 : buffer.getInt(vector - 4);
    }

    /** Code point at of entry index. */
    public int codepointAt(int index, int at) {
        int vector = vector(entry(index), 6);
        return vector == 0 ? 0 : buffer.getInt(vector + 4 * at);
    }

    private int entry(int index) {
        int element = vector(root, 1) + 4 * index;
        return element + buffer.getInt(element);
    }

    /** The offset of field in table (0 when the table leaves it out), read from its vtable. */
    private int field(int table, int field) {
        int vtable = table - buffer.getInt(table);
        int slot = 4 + 2 * field;
        return slot < buffer.getShort(vtable) ? buffer.getShort(vtable + slot) : 0;
    }

    /** Where the elements of the vector in field of table start (its length sits before), or 0. */
    private int vector(int table, int field) {
        int offset = field(table, field);
        if (offset == 0) {
            return 0;
        }
        int at = table + offset;
        return at + buffer.getInt(at) + 4;
    }
}
