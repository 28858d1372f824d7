package unnamed;

/**
 * The composition local of the current lifecycle owner ({@link LifecycleOwner}), also read as
 * {@link LocalLifecycleOwner#Activity}. The hosting view provides it; read without a provider it
 * fails.
 */
public final class LifecycleLocals {
    public static final CompositionLocalKey owner = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }) {
    };

    private LifecycleLocals() {
    }
}
