package unnamed;

/**
 * An unsigned 32-bit integer, held as the int with the same bits.
 */
public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }
}
