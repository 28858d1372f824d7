package unnamed;

/** The battery statistics card's screen-off icon (Rounded.ScreenLockPortrait), built on first use and kept here. */
public final class ScreenLockIconCache {
    public static Icon2 icon;

    private ScreenLockIconCache() {
    }
}
