package unnamed;

/**
 * The coroutine copy's property holder, as far as the tree names it: {@link MainDispatcherLoader}
 * reads {@link #INIT_MARKER} into a local it never uses when it loads, so nothing depends on its value.
 */
public final class CoroutineProps {
    public static final int INIT_MARKER = 0;

    private CoroutineProps() {
    }
}
