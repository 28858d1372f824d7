package unnamed;

/**
 * The object key of a composition group that the runtime opens itself (providers, their values):
 * the first commit's {@link OpaqueKey} under the name the provider code uses.
 */
public final class GroupKey extends OpaqueKey {
    public GroupKey(String key) {
        super(key);
    }
}
