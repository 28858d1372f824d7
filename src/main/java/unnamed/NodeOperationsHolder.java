package unnamed;

/** The layout-node keys ({@link ComposeKeys#INSTANCE}) as the memory screen holds them. */
public final class NodeOperationsHolder {
    public static final NodeOperations INSTANCE = ComposeKeys.INSTANCE;

    private NodeOperationsHolder() {
    }
}
