package unnamed;

/**
 * Shared instances, each created once when the class initializes.
 */
public final class SharedDefaults {

    public static final SharedDefaults INSTANCE = new SharedDefaults();

    public static final SpringSpec DEFAULT_CONFIG = Defaults9.springOf(0.0f, 0.0f, null, 7);

    public static final NoOpCallbacks NO_OP_CALLBACKS = new NoOpCallbacks();
}
