package unnamed;

/** The layout node operations ({@link ComposeKeys#INSTANCE}) under the name some screens read them by. */
public final class ComposeKeyHolder {
    public static final ComposeKeys Keys = ComposeKeys.INSTANCE;

    private ComposeKeyHolder() {
    }
}
