package unnamed;

/** Text decoration lines as a bit set: 1 underline, 2 line-through, 0 none. */
public final class DecorationValue {
    /** No decoration lines. */
    public static final DecorationValue NONE = new DecorationValue(0);
    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
