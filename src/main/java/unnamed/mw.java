package unnamed;

/** An immutable run of bytes (the byte string a buffer reads out). */
public final class mw {
    public final byte[] data;

    public mw(byte[] data) {
        this.data = data;
    }
}
