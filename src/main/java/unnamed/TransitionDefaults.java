package unnamed;

/**
 * The Compose compiler's stability flags of the content transform (8: unstable), read where a
 * ContentTransform is built.
 */
public final class TransitionDefaults {
    public static final int stability = 8;

    private TransitionDefaults() {
    }
}
