package unnamed;

/**
 * Defaults of enter and exit transitions: the stability flags of the content transform (8:
 * unstable), read where a ContentTransform is built, and NONE, the spring that alpha and scale
 * follow when a transition gives no spec of its own (no bounce, stiffness 400).
 */
public final class TransitionDefaults {
    public static final int stability = 8;
    public static final AnimationSpec NONE = new SpringSpec(1.0f, 400.0f, null);

    private TransitionDefaults() {
    }
}
