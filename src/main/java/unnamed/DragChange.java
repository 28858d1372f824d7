package unnamed;

/**
 * A pointer movement as a float offset packed in a long (x's bits in the high 32, y's in the low 32,
 * as Offsets.pack). Written from its callers (SwitchFunction2 case 8 sums the changes of a drag).
 */
public final class DragChange {
    public final long delta;

    public DragChange(long delta) {
        this.delta = delta;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Both movements added, x to x and y to y. */
    public DragChange plus(DragChange other) {
        return new DragChange(Offsets.pack(x(this.delta) + x(other.delta), y(this.delta) + y(other.delta)));
    }
}
