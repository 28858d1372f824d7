package unnamed;

/** An immutable byte sequence; utf8 keeps the text it was encoded from, when known. */
public final class ImmutableBytes {
    public final byte[] data;
    public String utf8;

    public ImmutableBytes(byte[] data) {
        this.data = data;
    }
}
