package unnamed;

/** The list item's defaults under the short name its layout reads them by. */
public final class un2 {
    /** The list item's tonal and shadow elevation, in dp: none. */
    public static final float Activity = 0.0F;

    private un2() {
    }
}
