package unnamed;

/**
 * The value {@link CompositionLocalDefaults} gives for an id above 28. No id above 28 is built,
 * so only INSTANCE is written, the one member that default reads.
 */
public final class FallbackHolder {
    public static final FallbackHolder INSTANCE = new FallbackHolder();

    private FallbackHolder() {
    }
}
