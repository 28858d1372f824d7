package unnamed;

/**
 * The object key of a composition group that the runtime opens itself (providers, their values):
 * it matches only itself, and shows its name.
 */
public final class GroupKey {
    public final String key;

    public GroupKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ')';
    }
}
