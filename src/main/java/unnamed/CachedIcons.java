package unnamed;

/** Icons the screens build on first use and keep. Written from its callers. */
public final class CachedIcons {
    /** The outlined refresh arrow of the memory screen's refresh row; null until first built. */
    public static VectorIcon refreshIcon;

    private CachedIcons() {
    }
}
