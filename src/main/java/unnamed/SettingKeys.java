package unnamed;

/** The semantics key a node's isContainer setter writes. Written from its caller. */
public final class SettingKeys {
    /** isContainer writes the traversal-group key ({@link SemanticsKeys#IsTraversalGroup}). */
    public static final PropertyKey FLAG_ENTRY = SemanticsKeys.IsTraversalGroup;

    private SettingKeys() {
    }
}
