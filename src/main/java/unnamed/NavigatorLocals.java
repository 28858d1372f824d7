package unnamed;

/**
 * The navigator that the screens under a navigation host navigate with; the host provides it, and
 * a read without a provider fails.
 */
public final class NavigatorLocals {
    public static final CompositionLocalKey LocalNavigator = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalNavigator not present");
    }) {
    };

    private NavigatorLocals() {
    }
}
