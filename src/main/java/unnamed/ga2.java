package unnamed;

/**
 * The threshold of the lazy layout's scroll delta between measure passes ({@link ym1} kind 4,
 * Listener): a delta of at most this many dp starts no animation. Written from its caller.
 */
public final class ga2 {
    /** 1 dp. */
    public static final float Activity = 1.0F;

    private ga2() {
    }
}
