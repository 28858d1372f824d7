package unnamed;

/** An unsigned 64-bit value (its bits in data), as the unsigned parsers return it. */
public final class UnsignedLongBox {
    public final long data;

    public UnsignedLongBox(long data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLongBox && ((UnsignedLongBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
