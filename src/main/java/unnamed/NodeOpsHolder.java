package unnamed;

/**
 * The one {@link NodeOps} under the names the screens read it by.
 */
public final class NodeOpsHolder {
    public static final NodeOps DEFAULT = new NodeOps();
    public static final NodeOps INSTANCE = DEFAULT;
    public static final NodeOps instance = DEFAULT;
    public static final NodeOps Service = DEFAULT;

    private NodeOpsHolder() {
    }
}
