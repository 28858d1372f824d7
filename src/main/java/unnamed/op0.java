package unnamed;

/**
 * Screen density and font scale under the names compiled callers use, with the dp conversions
 * they call: {@link #Interface(float)} to pixels, {@link #j(float)} to whole pixels.
 */
public interface op0 {
    /** Pixels per dp. */
    float Fragment();

    /** The user's font scale. */
    float Settings();

    /** Dp to pixels: at density 2.5, 10 dp gives 25 px. */
    default float Interface(float dp) {
        return dp * Fragment();
    }

    /** Dp to whole pixels; an infinite size stays at Integer.MAX_VALUE. */
    default int j(float dp) {
        float px = Interface(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
