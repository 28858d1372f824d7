package unnamed;

/**
 * The transition animations of one navigation: enter and exit are animation resource ids, 0 for
 * none.
 */
public final class ContextState {
    public int enter;
    public int exit;
}
