package unnamed;

/** The layout-node keys ({@link ComposeKeys#INSTANCE}) under the name the contributors list's rows read them by. */
public final class ComposeNodeRegistry {
    public static final ComposeNodes instance = ComposeKeys.INSTANCE;

    private ComposeNodeRegistry() {
    }
}
