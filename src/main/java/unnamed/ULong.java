package unnamed;

/**
 * An unsigned 64-bit integer, held as the long with the same bits.
 */
public final class ULong {
    public final long data;

    public ULong(long data) {
        this.data = data;
    }
}
