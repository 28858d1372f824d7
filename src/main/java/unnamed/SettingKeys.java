package unnamed;

/** The semantics keys that ArgumentDecoder's setters write. Written from their callers. */
public final class SettingKeys {
    /** isContainer writes the traversal-group key ({@link SemanticsKeys#IsTraversalGroup}). */
    public static final PropertyKey FLAG_ENTRY = SemanticsKeys.IsTraversalGroup;

    /**
     * The key ArgumentDecoder kind 17 (which nothing in the tree constructs) sets to Unit. Which of
     * the Unit-valued semantics keys it is cannot be told from the tree, so it is a key of its own.
     */
    public static final PropertyKey UNIT_ENTRY = new PropertyKey("UNIT_ENTRY");

    private SettingKeys() {
    }
}
