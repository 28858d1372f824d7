package unnamed;

/**
 * The object keys of the groups a composition-local provider opens: the provider group (201), the
 * group holding the merged map and the provided values (204), and the group that carries the
 * merged map as its data for the content (202).
 */
public final class GroupKeys {
    public static final GroupKey PROVIDER = new GroupKey("provider");
    public static final GroupKey PROVIDER_VALUES = new GroupKey("providerValues");
    public static final GroupKey PROVIDER_MAPS = new GroupKey("providers");

    private GroupKeys() {
    }
}
