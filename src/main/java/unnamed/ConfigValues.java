package unnamed;

/**
 * The companion object of {@link ConfigProvider} (its CONFIG constant holds the one instance,
 * DEFAULT). Nothing in the tree reads a member of it.
 */
public final class ConfigValues {
    public static final ConfigValues DEFAULT = new ConfigValues();

    private ConfigValues() {
    }
}
