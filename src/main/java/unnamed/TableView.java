package unnamed;

import java.nio.ByteBuffer;

/**
 * A view of one table inside a flat-buffer file (the emoji metadata): the buffer, the table's
 * position in it and its vtable, which gives each field's offset from the table's position.
 */
public class TableView {
    /** The whole file, a {@link ByteBuffer}; null leaves every field absent. */
    public Object buffer;
    /** Where the table starts in the buffer. */
    public int position;
    /** Where the table's vtable starts in the buffer. */
    public int vtableStart;
    /** The vtable's size in bytes (its first short). */
    public int vtableSize;

    /**
     * The offset of the field at vtableOffset (4 for the first field, then 6, 8, ...) from the
     * table's position, or 0 when the table does not hold that field.
     */
    public final int offset(int vtableOffset) {
        if (vtableOffset < this.vtableSize) {
            return ((ByteBuffer) this.buffer).getShort(this.vtableStart + vtableOffset);
        }
        return 0;
    }
}
