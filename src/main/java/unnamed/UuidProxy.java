package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** What a Uuid is serialized as (Uuid.writeReplace): its two halves; read back as the Uuid. */
public final class UuidProxy implements Externalizable {
    private static final long serialVersionUID = 0;
    public long mostSigBits;
    public long leastSigBits;

    private Object readResolve() {
        return new Uuid(this.mostSigBits, this.leastSigBits);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException {
        this.mostSigBits = input.readLong();
        this.leastSigBits = input.readLong();
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(this.mostSigBits);
        output.writeLong(this.leastSigBits);
    }
}
