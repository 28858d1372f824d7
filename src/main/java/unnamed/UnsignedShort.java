/*
 * Wraps a short but compares and prints it as an unsigned value from 0 to 65535, so (short)-1
 * sorts above 1 and prints as 65535. Equality and hash use the raw short, which still agrees with
 * that ordering.
 */
package unnamed;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short s) {
        super();
        this.value = s;
    }

    @Override
    public final int compareTo(Object a2) {
        return ObjectUtils.compare(this.value & 65535, ((UnsignedShort)a2).value & 65535);
    }

    @Override
    public final boolean equals(Object n) {
        boolean v2 = false;
        if (!(n instanceof UnsignedShort)) {
            return v2;
        }
        if (this.value == ((UnsignedShort)n).value) {
            v2 = true;
        }
        return v2;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
