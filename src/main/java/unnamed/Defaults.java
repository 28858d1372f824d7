package unnamed;

public abstract class Defaults {
    /**
     * Set once when the class loads and shared by every reader.
     */
    public static final ExecutionContext context = ExecutionContext.DEFAULT;

    /** The dispatcher for background computation (context, the {@link BackgroundDispatcher}). */
    public static final DispatcherInstance Activity = context;

    /** The default dispatcher ({@link #Activity}) under the name two callers read it by, only to load this class. */
    public static final mn0 INSTANCE = Activity;

    /** {@link #context} under the name the settings view model's lambdas read it by. */
    public static final ExecutionContext dispatcher = context;

    /** The key of a coroutine's job in its context ({@link LaunchedCoroutine#KEY}). */
    public static final nh0 JOB_KEY = LaunchedCoroutine.KEY;

    static {
        // Read only for its class-initialisation side effect.
        int i = RuntimeFlags.VALUE;
    }

    /** animateFloatAsState ({@link FloatAnimations}). */
    public static AnimatedValue animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return FloatAnimations.animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
