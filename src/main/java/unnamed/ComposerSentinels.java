package unnamed;

/** Holds the empty slot marker ({@link Empty}) under the names its callers use. */
public final class ComposerSentinels {
    public static final Empty Empty = unnamed.Empty.INSTANCE;
    public static final Empty EMPTY = unnamed.Empty.INSTANCE;
    public static final Empty Activity = unnamed.Empty.INSTANCE;
    public static final CompositionLocalKey LOCAL_DENSITY = CompositionLocals.LocalDensity;

    private ComposerSentinels() {
    }
}
