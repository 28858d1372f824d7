package unnamed;

/**
 * What the pointer-change producer (MultiDelegate.remap) keeps of one pointer between events: its
 * time, its position on screen and whether it was down. Written from its callers.
 */
public final class un3 {
    /** Uptime of the event, in milliseconds. */
    public final long Activity;
    /** Packed position on screen. */
    public final long Service;
    /** Whether the pointer was down. */
    public final boolean Fragment;

    public un3(long uptime, long positionOnScreen, boolean down) {
        this.Activity = uptime;
        this.Service = positionOnScreen;
        this.Fragment = down;
    }
}
