package unnamed;

/** Fling constants of snapping scrollers. */
public final class nn4 {
    /** The release speed, in dp per second, from which a pager fling moves to the next page. */
    public static final float Activity = 400.0F;

    private nn4() {
    }
}
