/*
 * Holds a version, a compressed flag and a byte payload whose array is stored as passed, not
 * copied.
 */
package unnamed;

public final class PackedData {
    public final int version;
    public final byte[] payload;
    public final boolean compressed;

    public PackedData(int version, byte[] payload, boolean compressed) {
        this.version = version;
        this.payload = payload;
        this.compressed = compressed;
    }
}
