package unnamed;

/** How an image request scales by default: to fit inside its target. */
public final class ScaleModes {
    public static final ScaleMode standard = ScaleMode.FIT;

    private ScaleModes() {
    }
}
