/*
 * Externalizable form of a BuildableMap: writeExternal emits a zero flags byte, then the entry
 * count, then each key followed by its value, and readExternal reads that same layout back through
 * a BuildableMap builder sized to the count. After reading, readResolve makes deserialization
 * yield the built map rather than this object.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class MapSerializationProxy implements Externalizable {
    private static final long serialVersionUID = 0L;
    public BuildableMap map;

    private final Object readResolve() {
        return this.map;
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        byte b = objectInput.readByte();
        // Only flags value 0 is accepted; any other byte stops reading with an
        // InvalidObjectException.
        if (b != 0) {
            throw new InvalidObjectException(HashHelper.concat("Unsupported flags value: ", b));
        }
        int size = objectInput.readInt();
        // A negative count is passed to ErrorFormatter.reportInvalid instead of building a map.
        if (size >= 0) {
            BuildableMap builder = new BuildableMap(size);
            for (int i = 0; i < size; i++) {
                builder.put(objectInput.readObject(), objectInput.readObject());
            }
            this.map = builder.build();
            return;
        }
        ErrorFormatter.reportInvalid(size, "Illegal size value: ");
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeByte(0);
        // The count written must match the pairs that follow, because readExternal reads exactly
        // that many.
        objectOutput.writeInt(this.map.count);
        for (Map.Entry entry : (Iterable<Map.Entry>) this.map.entrySet()) {
            objectOutput.writeObject(entry.getKey());
            objectOutput.writeObject(entry.getValue());
        }
    }
}
