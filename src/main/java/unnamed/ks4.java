package unnamed;

/** The stroke draw style ({@link Paint2}) under the name some draw blocks construct it by. */
public final class ks4 extends Paint2 {
    public ks4(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
