package unnamed;

/** An unsigned 32-bit value (its bits in data), as the unsigned parsers return it. */
public final class UnsignedIntBox {
    public final int data;

    public UnsignedIntBox(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedIntBox && ((UnsignedIntBox) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
