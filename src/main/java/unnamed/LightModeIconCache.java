package unnamed;

/** The battery statistics card's screen-on icon (Rounded.LightMode), built on first use and kept here. */
public final class LightModeIconCache {
    public static Icon2 icon;

    private LightModeIconCache() {
    }
}
