/*
 * Holds a 128-bit identifier as two longs with value equality, unsigned ordering and a hyphenated
 * hex text form. Java serialization goes through writeReplace, which writes a proxy. Direct
 * deserialization of this class is refused, so the proxy is the only form that travels through a
 * stream.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {

    public static final Uuid NIL = new Uuid(0, 0);

    public final long mostSigBits;
    public final long leastSigBits;


    public Uuid(long j, long j2) {
        this.mostSigBits = j;
        this.leastSigBits = j2;
    }

    /**
     * Rejects any stream that tries to rebuild this class directly rather than through the proxy
     * that writeReplace produces.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    /**
     * Serialization writes this proxy in place of the instance, carrying both halves.
     */
    private final Object writeReplace() {
        UuidProxy proxy = new UuidProxy();
        proxy.mostSigBits = this.mostSigBits;
        proxy.leastSigBits = this.leastSigBits;
        return proxy;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        // A null argument throws here, before any comparison.
        uuid.getClass();
        long j = uuid.mostSigBits;
        long j2 = this.mostSigBits;
        // The high halves are compared first and the low halves only on a tie. The comparison is
        // unsigned, so a high half of 0x8000000000000000 sorts after 0x7FFFFFFFFFFFFFFF, whereas a
        // signed compare would put it first.
        return j2 != j ? Long.compareUnsigned(j2, j) : Long.compareUnsigned(this.leastSigBits, uuid.leastSigBits);
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        long j = uuid.mostSigBits;
        return this.mostSigBits == j && this.leastSigBits == uuid.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Folds the XOR of the two halves to an int, so equal values always hash alike, as equals
        // requires.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    public final String toString() {
        // The 36 bytes hold 32 hex digits plus four hyphens (ASCII 45) at indices 8, 13, 18 and
        // 23, giving groups of 8, 4, 4, 4 and 12 digits.
        byte[] bArr = new byte[36];
        FocusSearchUtils.writeHex(this.mostSigBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        FocusSearchUtils.writeHex(this.mostSigBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        FocusSearchUtils.writeHex(this.mostSigBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        FocusSearchUtils.writeHex(this.leastSigBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        FocusSearchUtils.writeHex(this.leastSigBits, bArr, 24, 2, 8);
        return new String(bArr, Charsets2.UTF_8);
    }
}
