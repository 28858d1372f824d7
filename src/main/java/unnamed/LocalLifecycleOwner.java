package unnamed;

/**
 * The composition local of the current lifecycle owner under the name the navigation host reads:
 * the same local as {@link LifecycleLocals#owner}.
 */
public final class LocalLifecycleOwner {
    public static final CompositionLocalKey Activity = LifecycleLocals.owner;

    private LocalLifecycleOwner() {
    }
}
