package unnamed;

/** Position constants of pagers. */
public final class yh3 {
    /**
     * The distance in dp a slow release must have moved the page (at most half a page) to settle
     * on the next page instead of going back.
     */
    public static final float Activity = 56.0F;

    private yh3() {
    }
}
