package unnamed;

/**
 * An unsigned byte kept as its signed bit pattern.
 */
public final class UByteValue {
    public final byte data;

    public UByteValue(byte data) {
        this.data = data;
    }
}
