package unnamed;

/**
 * HTTP/2 settings as the connection numbers them (5 the maximum frame size, 7 the initial window
 * size): a value per id, and which ids were set.
 */
public final class Http2Settings {
    private int set;
    private final int[] values = new int[10];

    public void set(int id, int value) {
        if (id < 0 || id >= values.length) {
            return;
        }
        set |= 1 << id;
        values[id] = value;
    }

    /** The initial flow-control window of a stream (id 7); 65,535 (HTTP/2's default) when not set. */
    public int getInitialWindowSize() {
        return (set & (1 << 7)) != 0 ? values[7] : 65535;
    }
}
