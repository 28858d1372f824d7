package unnamed;

import java.nio.ByteBuffer;

/** The root table of the emoji metadata: its field at 6 is the vector of the emoji tables. */
public final class TableRoot extends TableView {
    /** The root table of buffer: the first int of the file is the root table's position. */
    public TableRoot(ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = buffer.getInt(buffer.position()) + buffer.position();
        this.vtableStart = this.position - buffer.getInt(this.position);
        this.vtableSize = buffer.getShort(this.vtableStart);
    }
}
