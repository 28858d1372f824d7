/*
 * Holds a FrameBuffer, the ints vx, vy, sw and sh, and a long timeout, each set once in the
 * constructor; the class has no behaviour of its own.
 */
package unnamed;

public final class ViewportSpec {
    public final FrameBuffer buffer;
    public final int vx;
    public final int vy;
    public final int sw;
    public final int sh;
    public final long timeout;

    public ViewportSpec(FrameBuffer buffer, int vx, int vy, int sw, int sh, long timeout) {
        this.buffer = buffer;
        this.vx = vx;
        this.vy = vy;
        this.sw = sw;
        this.sh = sh;
        this.timeout = timeout;
    }
}
