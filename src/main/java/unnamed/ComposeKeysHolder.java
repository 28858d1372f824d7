package unnamed;

/** The layout node's factory and setter keys ({@link ComposeKeys}), under the names the screens read them by. */
public final class ComposeKeysHolder {
    public static final ComposeKeys INSTANCE = ComposeKeys.INSTANCE;
    public static final ComposeKeys Companion = INSTANCE;
    public static final ComposeKeys COMPANION = INSTANCE;
    public static final ComposeKeys Service = INSTANCE;

    private ComposeKeysHolder() {
    }
}
