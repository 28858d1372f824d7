/*
 * A serialized form holding a long handle and an int index. After reading, readResolve replaces it
 * with au.Base(index, handle).
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public final class SerializedValueProxy implements Externalizable {
    /**
     * Streams written with this id fail to read if it is changed.
     */
    private static final long serialVersionUID = 0;
    public int index;
    public long handle;

    private final Object readResolve() {
        sx1 companion = sx1.Database;
        long j = this.handle;
        return au.Base(this.index, j);
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException {
        objectInput.getClass();
        // Reads in the same order writeExternal writes, long then int; changing one order without
        // the other breaks existing streams.
        this.handle = objectInput.readLong();
        this.index = objectInput.readInt();
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.getClass();
        objectOutput.writeLong(this.handle);
        objectOutput.writeInt(this.index);
    }
}
