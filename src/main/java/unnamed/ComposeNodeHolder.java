package unnamed;

/** The layout-node keys ({@link ComposeKeys#INSTANCE}) under the names some composables read. */
public final class ComposeNodeHolder {
    public static final ComposeKeys instance = ComposeKeys.INSTANCE;
    public static final ComposeKeys INSTANCE = ComposeKeys.INSTANCE;
    public static final ComposeKeys COMPANION = ComposeKeys.INSTANCE;

    private ComposeNodeHolder() {
    }
}
